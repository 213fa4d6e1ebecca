/*
 * Pairs template field keys with fixed texts for the notice sent when a doctor messages a user.
 */
package com.garneno.jk.health.bone.constant;

public enum ConsultationSendMsgEnum {

    /**
     thing2: 所服务用户发送消息
     name3:
     thing4:
     * */
    THING2("thing2","医生向你发送了消息"),
    NAME3("name3","医生"),
    THING4("thing4","您有未读消息，点击立即查看")
    ;

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    private ConsultationSendMsgEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
