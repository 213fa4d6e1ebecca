/*
 * Enumerates the receive states of a questionnaire answer, each with an integer code 1 to 4 and a
 * label; there is no lookup method, so callers compare codes through getCode.
 */
package com.garneno.jk.health.constant;

/**
 * 问卷接收状态
 */
public enum AnswerReceiveStatusEnum {
    TO_SYNC(1, "待同步"),
    TO_CONFIRM(2, "待确认"),
    TO_RECEIVE(3, "待领取"),
    BE_RECEIVED(4, "已领取"),
    ;

    final int code;

    final String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    AnswerReceiveStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
