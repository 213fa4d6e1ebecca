package com.garneno.jk.center.item.common;

/**
 * ErpSyncTypeEnum
 */
public enum ErpSyncTypeEnum {
    ;
}
