/*
 * Pairs each keyword name with the fixed text sent for it. The enum has only accessors, so callers
 * pick a constant and read both fields from it.
 */
package com.garneno.jk.transaction.constant;

/**
 * @description:医生询症发送微信通知关键词枚举
 */
public enum DoctorAdviceSendMsgEnum {
    THING2("thing2","需求单支付提醒"),
    THING4("thing4","你有一笔眼科需求单待支付,点击立即支付");

    private String name;
    private String value;


    DoctorAdviceSendMsgEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }


}
