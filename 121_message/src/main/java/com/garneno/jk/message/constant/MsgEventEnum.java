/*
 * Enumerates message event types, each with a lowercase string code and a description, read
 * through getMsgEventCode and getMsgEventDesc.
 */
package com.garneno.jk.message.constant;

/**
 * 事件编码枚举
 *
 */
public enum MsgEventEnum {

    /**
     * The string code is not always the lowercased constant name: MJK_PRESCRIPTION_EXPIRE carries
     * mjk_prescription_expired. Look events up by getMsgEventCode rather than by name().
     */
    MJK_PRESCRIPTION_CREATE("mjk_prescription_create", "处方开具通知"),
    MJK_PRESCRIPTION_PAY("mjk_prescription_pay", "处方支付提醒"),
    MJK_PRESCRIPTION_EXPIRE("mjk_prescription_expired", "处方过期提醒"),
    MJK_DOSAGE_REGIMEN_REMIND("mjk_dosage_regimen_remind", "用药提醒"),
    MJK_GEOPUSH_SCANNING_CODE("mjk_geopush_scanning_code", "地推扫码"),
    MJK_DEMAND_SEND_MSG_PUSH("mjk_demand_send_msg_push", "需求单发送通知"),
    MJK_QUICK_CONSULTATION_DOCTOR_RECEPTION("mjk_quick_consultation_doctor_reception", "快速问诊-问诊提醒"),
    MJK_DEMAND_WITHOUT_RESOURCE_REMIND("mjk_demand_without_resource_remind", "需求单资料完善提醒");

    private String msgEventCode;
    private String msgEventDesc;

    public String getMsgEventCode() {
        return msgEventCode;
    }

    public String getMsgEventDesc() {
        return msgEventDesc;
    }

    MsgEventEnum(String msgEventCode, String msgEventDesc) {
        this.msgEventCode = msgEventCode;
        this.msgEventDesc = msgEventDesc;
    }

    MsgEventEnum() {
    }
}
