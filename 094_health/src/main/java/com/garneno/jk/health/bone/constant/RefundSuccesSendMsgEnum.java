/*
 * Pairs template field keys with texts for the refund-success notice. Only thing12 and thing3
 * carry fixed text, while character_string6 and time9 hold empty values.
 */
package com.garneno.jk.health.bone.constant;

public enum RefundSuccesSendMsgEnum {

    /**
    character_string6: 退款编号
    thing12: 商品类型
    time9: 申请时间
    thing3: 退款将原路返回(1-3个工作日内到账)
     */
    CHARACTER_STRING6("character_string6",""),
    THING12("thing12","康复服务"),
    TIME9("time9",""),
    THING3("thing3","退款将原路返回(1-3个工作日内到账)");

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    private RefundSuccesSendMsgEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
