package com.garneno.jk.zs.model.workOrder.request;

import lombok.Data;

/**
 * Work Order Query Req: the fields that its callers set and read.
 */
@Data
public class WorkOrderQueryReq {
}
