/*
 * Enumerates the business types a QR code can carry, each with an integer type code from 1 to 3
 * and a description.
 */
package com.garneno.jk.user.constant;

import java.util.Arrays;

public enum QrcodeBizTypeEnum {
    FACE_BIZ(1, "面诊业务二维码"),
    RE_DIAGNOSIS(2, "大病再诊业务二维码"),
    PEACE_ACTIVITY(3, "太平扫码活动页");

    private Integer type;

    private String desc;

    /**
     * Returns null, not an exception, for a null or unknown code such as 4.
     */
    public static QrcodeBizTypeEnum find(Integer code) {
        return Arrays.stream(QrcodeBizTypeEnum.values()).filter(o -> o.getType().equals(code)).findFirst().orElse(null);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    QrcodeBizTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
