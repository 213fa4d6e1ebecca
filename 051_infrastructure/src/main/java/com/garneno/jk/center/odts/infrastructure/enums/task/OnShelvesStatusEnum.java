package com.garneno.jk.center.odts.infrastructure.enums.task;

/**
 * OnShelvesStatusEnum
 */
public enum OnShelvesStatusEnum {
    ;
}
