/*
 * Declares a service whose apply decides whether it serves a context; its other methods take a
 * save param, an id list, a query or an id.
 */
package com.dortera.capacity.service;

import com.dortera.cbpl.unicom.context.ProcContext;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;

public interface EquipmentProcedureService<S, Q> {

    boolean apply(ProcContext ctx);

    long saveEquipment(S saveParam);

    void deleteFlagBatch(List<Long> ids);

    PagingVO<?> search(Q param);

    <E> E getById(Long id);
}
