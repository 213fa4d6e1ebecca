/*
 * Declares the work order operations: following an order, paged listing, a check for pending
 * orders, creation, and reading business content by order id or for a clinic's newest order of a
 * given type and status. Rejected follow and add requests surface as WorkOrderException.
 */
package com.garneno.jk.zs.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.enums.WorkOrderStatus;
import com.garneno.jk.zs.enums.WorkOrderTypes;
import com.garneno.jk.zs.exception.WorkOrderException;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.workOrder.request.WorkOrderCreateReq;
import com.garneno.jk.zs.model.workOrder.request.WorkOrderExistsQueryDTO;
import com.garneno.jk.zs.model.workOrder.request.WorkOrderQueryReq;
import com.garneno.jk.zs.model.workOrder.vo.WorkOrderBusinessContentVO;
import com.garneno.jk.zs.model.workOrder.vo.WorkOrderPageListVO;

import javax.validation.constraints.NotNull;

public interface WorkOrderService {
    void follow(@NotNull Long workOrderId) throws WorkOrderException;
    IPage<WorkOrderPageListVO> list(final PageQuery<WorkOrderQueryReq> req);
    /**
     * The implementation returns 1 when a matching order is waiting for follow-up and 0 otherwise.
     */
    Integer isExists(final WorkOrderExistsQueryDTO workOrderExistsQueryDTO);
    void add(final WorkOrderCreateReq workOrderCreateReq) throws WorkOrderException;
    WorkOrderBusinessContentVO businessDetail(final Long workOrderId);
    WorkOrderBusinessContentVO unHandleBusinessDetail(final Long clinicId, final WorkOrderTypes workOrderType, final WorkOrderStatus workOrderStatus);
}
