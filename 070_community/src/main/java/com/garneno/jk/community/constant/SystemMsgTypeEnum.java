/*
 * Maps an incoming system message type string to a two-level classification: firstType groups
 * complaint feedback (1), violation notices (2) and penalty notices (3), and secondType refines
 * it. getNameByType returns the constant, not a name, whose originMsgType equals the given string.
 */
package com.garneno.jk.community.constant;

/**
 * 系统消息类型枚举
 *
 **/
public enum SystemMsgTypeEnum {

    /**
     * 源消息类型
     */
    //投诉反馈
    COMPLAINT_CONTENT_PASS("COMPLAINT_CONTENT_PASS", 1,"投诉反馈", 1,"投诉内容-通过"),
    COMPLAINT_CONTENT_UNPASS("COMPLAINT_CONTENT_UNPASS", 1,"投诉反馈", 2,"投诉内容-失败"),
    COMPLAINT_ACCOUNT_PASS("COMPLAINT_ACCOUNT_PASS", 1,"投诉反馈", 3,"投诉账号-通过"),
    COMPLAINT_ACCOUNT_UNPASS("COMPLAINT_ACCOUNT_UNPASS", 1,"投诉反馈", 4,"投诉账号-失败"),
    //违规通知
    CONTENT_IRREGULAR_NOTICE_WARN("CONTENT_IRREGULAR_NOTICE_WARN", 2,"违规通知", 5,"违规通知"),
    ACCOUNT_IRREGULAR_NOTICE_WARN("ACCOUNT_IRREGULAR_NOTICE_WARN", 2,"违规通知", 6,"违规通知"),
    //处罚通知
    ACCOUNT_IRREGULARITIES_UNTALK("ACCOUNT_IRREGULARITIES_UNTALK", 3,"处罚通知", 7,"处罚通知"),
    /**
     * These order and consultation reminders share firstType 3 and secondType 7 with
     * ACCOUNT_IRREGULARITIES_UNTALK, so the codes alone cannot tell them apart; use originMsgType
     * or secondTypeName instead.
     */
    CY_SYSTEM_ORDER_SUCCESS("CY_SYSTEM_ORDER_SUCCESS", 3, "下单成功提醒", 7, "下单成功提醒"),
    CY_SYSTEM_DOCTOR_BEGIN_ANSWER("CY_SYSTEM_DOCTOR_BEGIN_ANSWER", 3, "医生接诊提醒", 7, "医生接诊提醒"),
    CY_SYSTEM_DOCTOR_SUMMARY("CY_SYSTEM_DOCTOR_SUMMARY", 3, "医生小结提醒", 7, "医生小结提醒"),
    ;

    private String originMsgType;

    private int firstType; //一级类型code

    private String firstTypeName; //一级类型名称

    private int secondType; //二级类型code

    private String secondTypeName; //二级类型名称

    /**
     * Calls originMsgType.equals(searchType) on non-null literals, so a null argument yields null
     * rather than an exception, and an unknown string also yields null.
     */
    public static SystemMsgTypeEnum getNameByType(String searchType) {
        for (SystemMsgTypeEnum systemMsgTypeEnum : SystemMsgTypeEnum.values()) {
            if(systemMsgTypeEnum.getOriginMsgType().equals(searchType)){
                return systemMsgTypeEnum;
            }
        }
        return null;
    }

    public String getOriginMsgType() {
        return originMsgType;
    }

    public int getFirstType() {
        return firstType;
    }

    public String getFirstTypeName() {
        return firstTypeName;
    }

    public int getSecondType() {
        return secondType;
    }

    public String getSecondTypeName() {
        return secondTypeName;
    }

    SystemMsgTypeEnum(String originMsgType, int firstType, String firstTypeName, int secondType, String secondTypeName){
        this.originMsgType = originMsgType;
        this.firstType = firstType;
        this.firstTypeName = firstTypeName;
        this.secondType = secondType;
        this.secondTypeName = secondTypeName;
    }

}
