package com.garneno.jk.zs.model.workOrder.request;

import lombok.Data;

/**
 * Work Order Exists QueryDTO: the fields that its callers set and read.
 */
@Data
public class WorkOrderExistsQueryDTO {
    private Long clinicId;

    private Integer orderType;

}
