/*
 * Names the two kinds of Airdoc inspection order, code 1 for scan-code orders and 2 for all
 * others. It also looks up the description for a code.
 */
package com.garneno.jk.distribution.constant;

/**
 * airdoc检测单类型
 */
public enum  AirdocInspectionTypeEnum {

    SCAN_CODE(1, "幂健康扫码检测单"),
    OTHER(2, "其他检测单");

    /**
     * 状态
     */
    private Integer code;
    /**
     * 描述
     */
    private String desc;

    /**
     * 根据状态获取状态描述
     * @param code
     * @return
     */
    public static String getDescByCode(Integer code){
        // Null, or any code other than 1 or 2 (e.g. 0), returns an empty string and never null.
        if (null == code) {
            return "";
        }
        for (AirdocInspectionTypeEnum airdocInspectionTypeEnum: AirdocInspectionTypeEnum.values()){
            if(airdocInspectionTypeEnum.getCode().equals(code)){
                return airdocInspectionTypeEnum.getDesc();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    AirdocInspectionTypeEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }
}
