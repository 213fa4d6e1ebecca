/*
 * Pairs template field keys with fixed texts for the notice that a doctor has issued a
 * rehabilitation training order.
 */
package com.garneno.jk.health.bone.constant;

public enum DoctorAdviceSendMsgEnum {

    /**
     thing2: 所服务患者康复训练
     name3:
     thing4: 点击查看
     * */
    THING2("thing2","已开具康复训练医嘱单"),
    NAME3("name3","医生"),
    THING4("thing4","点击查看，立即开始康复训练吧~");

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    private DoctorAdviceSendMsgEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
