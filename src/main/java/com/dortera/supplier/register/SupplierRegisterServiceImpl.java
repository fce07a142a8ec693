/*
 * Spring service for supplier registration that applies when a ProcContext matches
 * Industry.MANUFACTURE. Saving a registration only logs a step message and returns 0, ignoring the
 * save parameter.
 */
package com.dortera.supplier.register;

import com.dortera.cbpl.unicom.context.Industry;
import com.dortera.cbpl.unicom.context.ProcContext;
import com.dortera.supplier.register.service.SupplierRegisterService;
import com.dortera.supplier.register.vo.save.SupplierRegisterSaveParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SupplierRegisterServiceImpl implements SupplierRegisterService {

    private static final Logger logger = LoggerFactory.getLogger(SupplierRegisterServiceImpl.class);

    public boolean apply(ProcContext ctx) {
        return ctx.match(Industry.MANUFACTURE);
    }

    public long saveSupplier(SupplierRegisterSaveParam saveParam) {
        logger.info("[TEST] register step manufacture.");
        // Always 0, independent of saveParam.
        return 0;
    }


}
