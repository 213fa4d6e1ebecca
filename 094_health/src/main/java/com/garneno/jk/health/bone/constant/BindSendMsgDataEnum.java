/*
 * Pairs message-template field keys with fixed texts for a device-binding notice. The success and
 * failure entries reuse the keys thing2 and thing3, so one message should take either the success
 * pair or the failure pair.
 */
package com.garneno.jk.health.bone.constant;

public enum BindSendMsgDataEnum {

    THING1("thing1", "设备sn"),
    THING2_SUCCESS("thing2", "设备绑定成功"),
    THING3_SUCCESS_NOTES("thing3", "点击购买医生康复服务，进行康复训练。"),
    THING2_FAIL("thing2", "设备绑定失败"),
    THING3_FAIL_NOTES("thing3", "点击查看原因，重新绑定。")
    ;


    /**
     * Template field key; the text that fills it is in value.
     */
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    private BindSendMsgDataEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
