package com.garneno.jk.zs.model.workOrder.request;

import lombok.Data;

/**
 * TODO
 */
@Data
public class WorkOrderExistsQueryDTO {
    private Long clinicId;

    private Integer orderType;

}
