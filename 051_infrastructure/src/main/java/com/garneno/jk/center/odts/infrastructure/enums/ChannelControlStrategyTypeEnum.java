package com.garneno.jk.center.odts.infrastructure.enums;

/**
 * ChannelControlStrategyTypeEnum
 */
public enum ChannelControlStrategyTypeEnum {
    ;
}
