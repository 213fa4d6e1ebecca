/*
 * Numbers the card kinds by an Integer type, the value DmCardMessageDTO.type carries; the doctor
 * card, number 1, is the only kind.
 */
package com.garneno.jk.dc.domo.strategy.enums;

/**
 * 卡片消息类型.
 */
public enum CardTypeEnum {

    DOCTOR_CARD(1, "医生卡片");

    private final Integer type;
    private final String desc;

    CardTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
