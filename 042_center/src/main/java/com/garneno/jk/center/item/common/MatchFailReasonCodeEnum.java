package com.garneno.jk.center.item.common;

/**
 * MatchFailReasonCodeEnum
 */
public enum MatchFailReasonCodeEnum {
    ;
}
