/*
 * Builds a process context from the industry named in the first argument and starts a Spring
 * context that scans com.dortera. It then runs every equipment service bean, and after that every
 * supplier service bean, but only those whose apply accepts the context. Because the equipment
 * loop runs first, equipment effects come before supplier ones.
 */
package com.dortera;

import com.dortera.capacity.service.EquipmentProcedureService;
import com.dortera.capacity.vo.param.EquipmentProcedureQueryParam;
import com.dortera.capacity.vo.save.EquipmentProcedureSaveParam;
import com.dortera.cbpl.unicom.context.Industry;
import com.dortera.cbpl.unicom.context.ProcContext;
import com.dortera.supplier.register.service.SupplierRegisterService;
import com.dortera.supplier.register.vo.save.SupplierRegisterSaveParam;

import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Does the unicom host's part: calls each service whose apply accepts the context. */
public class Example {

    public static void main(String[] args) {
        // Industry.valueOf needs an exact constant name such as MANUFACTURE; other text throws
        // IllegalArgumentException, and no argument throws ArrayIndexOutOfBoundsException.
        ProcContext ctx = new ProcContext(Industry.valueOf(args[0]));
        AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext("com.dortera");
        for (EquipmentProcedureService service : spring.getBeansOfType(EquipmentProcedureService.class).values()) {
            // apply is the gate, so a bean that declines the context gets no further calls.
            if (service.apply(ctx)) {
                service.saveEquipment(new EquipmentProcedureSaveParam());
                service.deleteFlagBatch(List.of(1L, 2L));
                service.search(new EquipmentProcedureQueryParam());
                service.getById(1L);
            }
        }
        for (SupplierRegisterService service : spring.getBeansOfType(SupplierRegisterService.class).values()) {
            if (service.apply(ctx)) {
                service.saveSupplier(new SupplierRegisterSaveParam());
            }
        }
    }
}
