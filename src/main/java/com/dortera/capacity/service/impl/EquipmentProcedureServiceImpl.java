/*
 * Spring service bean for equipment procedures that is meant for the manufacturing industry, since
 * apply reports whether a ProcContext matches Industry.MANUFACTURE. Each equipment operation
 * (save, batch delete, search, get by id) only writes an info log line and returns a fixed value,
 * never reading its arguments.
 */
package com.dortera.capacity.service.impl;

import com.dortera.capacity.service.EquipmentProcedureService;
import com.dortera.capacity.vo.param.EquipmentProcedureQueryParam;
import com.dortera.capacity.vo.save.EquipmentProcedureSaveParam;
import com.dortera.cbpl.unicom.context.Industry;
import com.dortera.cbpl.unicom.context.ProcContext;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class EquipmentProcedureServiceImpl implements EquipmentProcedureService<EquipmentProcedureSaveParam, EquipmentProcedureQueryParam> {


    private static final Logger logger = LoggerFactory.getLogger(EquipmentProcedureServiceImpl.class);


    public boolean apply(ProcContext ctx) {
        return ctx.match(Industry.MANUFACTURE);
    }

    @Override
    public long saveEquipment(EquipmentProcedureSaveParam saveParam) {
        logger.info("[CBPL-DRM] execute manufacture save equipment");
        // Every save returns 0 whatever the input, so callers get no generated id from this
        // implementation.
        return 0;
    }

    public void deleteFlagBatch(List<Long> ids) {
        logger.info("[CBPL-DRM] execute manufacture delete equipment");
    }

    @Override
    public PagingVO<?> search(EquipmentProcedureQueryParam param) {
        logger.info("[CBPL-DRM] execute manufacture search equipment");
        // Callers receive null rather than an empty page and must check for it before reading
        // results.
        return null;
    }

    /**
     * E is inferred from the caller's target type; returning null fits any reference type, so no
     * cast fails here.
     */
    public <E> E getById(Long id) {
        logger.info("[CBPL-DRM] execute manufacture get equipment by id");
        return null;
    }

}
