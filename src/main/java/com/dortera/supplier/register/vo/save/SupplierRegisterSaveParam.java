/*
 * Empty save object that main passes to saveSupplier.
 */
package com.dortera.supplier.register.vo.save;

public class SupplierRegisterSaveParam {
}
