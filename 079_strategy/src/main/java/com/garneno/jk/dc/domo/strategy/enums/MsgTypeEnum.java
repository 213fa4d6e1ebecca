/*
 * Tells which payload fields of ImMessageDTO a message uses.
 */
package com.garneno.jk.dc.domo.strategy.enums;

/**
 * IM消息类型: plain text, or a custom message built from a template of the inquiry center.
 */
public enum MsgTypeEnum {

    TEXT_MSG,
    CUSTOM_MSG
}
