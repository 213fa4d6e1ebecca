/*
 * Charging strategies CHS_PAY, GENERIC_PAY and PART_PAY, with no attached data.
 */
package com.garneno.jk.zs.enums.enums;

/**
 * 收费策略
 */
public enum PaymentStrategy {
    CHS_PAY,
    GENERIC_PAY,
    PART_PAY,
}
