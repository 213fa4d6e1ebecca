package com.garneno.jk.center.item.common;

/**
 * CodeEnum
 */
public enum CodeEnum {
    ;
}
