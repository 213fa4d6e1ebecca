package com.garneno.jk.center.odts.infrastructure.enums;

/**
 * ChannelCatePropInputTypeEnum
 */
public enum ChannelCatePropInputTypeEnum {
    ;
}
