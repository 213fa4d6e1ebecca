package com.garneno.jk.center.odts.infrastructure.enums.task;

/**
 * SaleStatus
 */
public enum SaleStatus {
    ;
}
