package com.garneno.jk.center.item.common;

/**
 * PurchaseSoStatusEnum
 */
public enum PurchaseSoStatusEnum {
    ;
}
