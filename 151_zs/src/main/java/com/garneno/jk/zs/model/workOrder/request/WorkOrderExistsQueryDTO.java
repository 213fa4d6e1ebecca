/*
 * Looks up work orders by the pair of clinic id and order type.
 */
package com.garneno.jk.zs.model.workOrder.request;

import lombok.Data;

@Data
public class WorkOrderExistsQueryDTO {
    private Long clinicId;

    private Integer orderType;

}
