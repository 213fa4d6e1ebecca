package com.garneno.jk.zs.model.workOrder.request;

import lombok.Data;

/**
 * TODO
 */
@Data
public class WorkOrderQueryReq {
}
