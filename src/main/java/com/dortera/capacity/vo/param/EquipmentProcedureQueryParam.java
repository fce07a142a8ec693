/*
 * Empty query object that main passes to search.
 */
package com.dortera.capacity.vo.param;

public class EquipmentProcedureQueryParam {
}
