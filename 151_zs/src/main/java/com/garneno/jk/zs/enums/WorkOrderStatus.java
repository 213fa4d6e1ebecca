/*
 * Work order states stored by ordinal, so reordering constants changes stored meanings.
 */
package com.garneno.jk.zs.enums;

/**
 * 工单状态: the ordinal is the stored status (0: 待跟进).
 */
public enum WorkOrderStatus {
    waitFollow,
    followed,
    ;
}
