package com.garneno.jk.center.odts.infrastructure.enums.task;

/**
 * TypeEnum
 */
public enum TypeEnum {
    ;
}
