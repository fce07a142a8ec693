/*
 * Empty save object that main passes to saveEquipment.
 */
package com.dortera.capacity.vo.save;

public class EquipmentProcedureSaveParam {
}
