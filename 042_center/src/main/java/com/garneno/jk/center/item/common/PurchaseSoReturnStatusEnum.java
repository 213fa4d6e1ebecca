package com.garneno.jk.center.item.common;

/**
 * PurchaseSoReturnStatusEnum
 */
public enum PurchaseSoReturnStatusEnum {
    ;
}
