/*
 * Declares a supplier service that is gated by apply on a context and has one save returning a
 * long.
 */
package com.dortera.supplier.register.service;

import com.dortera.cbpl.unicom.context.ProcContext;
import com.dortera.supplier.register.vo.save.SupplierRegisterSaveParam;

public interface SupplierRegisterService {

    boolean apply(ProcContext ctx);

    long saveSupplier(SupplierRegisterSaveParam saveParam);
}
