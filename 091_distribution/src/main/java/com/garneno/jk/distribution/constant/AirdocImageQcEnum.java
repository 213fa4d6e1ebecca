/*
 * Maps Airdoc image quality codes to display text. getDescByCode scans every constant for a code
 * equal to the argument.
 */
package com.garneno.jk.distribution.constant;

/**
 * airdoc图片存在问题：0：正常；1：左眼图像质量问题；2：右眼图像质量问题；3：双眼图像质量问题。
 */
public enum  AirdocImageQcEnum {

    /**
     * DEFAULT has code -1 and empty text, so a lookup of -1 returns the same empty string as a
     * null or unknown code.
     */
    DEFAULT(-1,""),
    NORMAL(0,"正常"),
    LEFT_EYE_IMAGE_QUALITY_POOR(1,"左眼图⽚质量差"),
    RIGHT_EYE_IMAGE_QUALITY_POOR(2,"右眼图⽚质量差"),
    BOTH_EYE_IMAGE_QUALITY_POOR(3,"双眼图⽚质量差");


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
     * @param status
     * @return
     */
    public static String getDescByCode(Integer status){
        // Null returns empty text before the loop. A code not listed, e.g. 7, also ends with empty
        // text, so the result is never null.
        if (null == status) {
            return "";
        }
        for (AirdocImageQcEnum airdocImageQcEnum: AirdocImageQcEnum.values()){
            if(airdocImageQcEnum.getCode().equals(status)){
                return airdocImageQcEnum.getDesc();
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

    AirdocImageQcEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }
}
