package com.garneno.jk.center.odts.infrastructure.enums.task;

/**
 * StatusEnum
 */
public enum StatusEnum {
    ;
}
