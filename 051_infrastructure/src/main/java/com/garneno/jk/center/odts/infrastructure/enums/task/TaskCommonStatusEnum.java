package com.garneno.jk.center.odts.infrastructure.enums.task;

/**
 * TaskCommonStatusEnum
 */
public enum TaskCommonStatusEnum {
    ;
}
