package com.garneno.jk.zs.model.workOrder.vo;

import lombok.Data;

/**
 * TODO
 */
@Data
public class WorkOrderCommentVO {
}
