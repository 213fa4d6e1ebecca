/*
 * Maps marital status codes 0–2 to local labels and to the cdss code and label, and getByCode
 * converts a stored code back to a constant.
 */
package com.garneno.jk.health.constant;

/**
 * 婚姻状况
 *
 * code：0-未婚，1-已婚，2-其他
 * cdssCode（CDSS平台编码）：
 * 10:未婚
 * 20:已婚
 * 90未说明的婚姻状况*/
public enum PatientMarrieStatusEnum {

    UNMARRIED(0,"未婚", "10", "未婚"),
    MARRIED(1,"已婚", "20", "已婚"),
    /**
     * OTHER is the one entry whose cdss label differs from its local label, and its cdss code is
     * "90".
     */
    OTHER(2,"其他","90", "未说明的婚姻状况");

    private Integer code;
    private String name;
    /**
     * cdss平台对应的值
     */
    private String cdssCode;
    /**
     * cdss平台对应的值
     */
    private String cdssName;

    public static PatientMarrieStatusEnum getByCode(Integer code){
        for(PatientMarrieStatusEnum marrieStatusEnum: values()){
            // A null or unknown code, such as 3, matches nothing and yields null.
            if(marrieStatusEnum.getCode().equals(code)){
                return marrieStatusEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getCdssCode() {
        return cdssCode;
    }

    public String getCdssName() {
        return cdssName;
    }

    PatientMarrieStatusEnum(Integer code, String name, String cdssCode, String cdssName) {
        this.code = code;
        this.name = name;
        this.cdssCode = cdssCode;
        this.cdssName = cdssName;
    }
}
