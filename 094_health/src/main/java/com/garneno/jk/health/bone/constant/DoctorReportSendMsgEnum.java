/*
 * Pairs template field keys with fixed texts for the notice that a doctor has issued a training
 * report.
 */
package com.garneno.jk.health.bone.constant;

public enum DoctorReportSendMsgEnum {

    /**
    thing2:所服务患者康复训练
    name3:医生
    thing4:点击立即查看
     */
    THING2("thing2","医生开具了训练报告"),
    NAME3("name3","医生"),
    THING4("thing4","点击立即查看");

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    private DoctorReportSendMsgEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
