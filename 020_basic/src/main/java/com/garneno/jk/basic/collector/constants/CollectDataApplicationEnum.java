/*
 * Lists the applications that collected data can come from, each with a string code and a Chinese
 * label, and maps a code back to its constant.
 */
package com.garneno.jk.basic.collector.constants;

public enum CollectDataApplicationEnum {

    USER_USE("1", "平台用户端"),
    SEVER_USE("2", "平台服务端"),
    MANAGE_USE("3", "健康号管理端"),
    OPERATION_USE("4", "平台运营后台"),

    ;

    /**
     * 类型
     */
    private final String code;
    /**
     * 名称
     */
    private final String desc;

    CollectDataApplicationEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Loops over all constants and compares codes exactly. A null code, or one with no match such
     * as "5", returns null instead of throwing.
     */
    public static CollectDataApplicationEnum getCollectDataApplicationEnum(String code) {
        if (null == code) {
            return null;
        }
        for (CollectDataApplicationEnum appIdEnum : CollectDataApplicationEnum.values()) {
            if (appIdEnum.getCode().equals(code)) {
                return appIdEnum;
            }
        }
        return null;
    }


    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }

}
