/*
 * Status codes for an advice on a service order, running from -1 not started to 9 expired, with a
 * lookup from code to description.
 */
package com.garneno.jk.health.bone.enums;

public enum BoneServiceOrderAdviceStatusEnum {
    /**
     * 医嘱状态
     */
    TO_START(-1,"未开始"),
    NORMAL(0,"进行中"),
    CANCELLED(1,"已取消"),
    DELETED(2,"已删除,医生删除"),
    FINISH(9,"已到期");

    /**
     * Scans values() in declaration order and returns the first match, so getDescription(9) gives
     * 已到期, while an unknown or null code returns null.
     */
    public static String getDescription(Integer code){
        for (BoneServiceOrderAdviceStatusEnum statusEnum : values()) {
            if (statusEnum.getCode().equals(code)){
                return statusEnum.getDescription();
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }
    public String getDescription() {
        return description;
    }
    private BoneServiceOrderAdviceStatusEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }
    private Integer code;
    private String description;
}
