/*
 * Maps a main-data profession code to a short two-letter code, falling back to QT for anything
 * unknown.
 */
package com.garneno.jk.center.employee.constants;

import org.springframework.util.StringUtils;

public enum ProfessionCodeEnum {

    P_YISHENG("230", "YS", "医生"),
    P_YAOSHI("240", "YJ", "药师"),
    P_ZC300("ZC300", "XL", "心理咨询师"),
    P_ZC280("ZC280", "YY", "营养师"),
    P_260("260", "YL", "技师"),
    P_250("250", "HS", "护理"),
    P_QT("", "QT", "");

    public final String mainDataCode;
    public final String ywxCode;
    public final String desc;

    ProfessionCodeEnum(String mainDataCode, String ywxCode, String desc) {
        this.mainDataCode = mainDataCode;
        this.ywxCode = ywxCode;
        this.desc = desc;
    }

    /**
     * Exact, case-sensitive match on mainDataCode in declaration order: "240" gives "YJ", while
     * null, "" or an unlisted code such as "999" gives "QT".
     */
    public static String getByCode(String professionCode) {
        if (StringUtils.isEmpty(professionCode)) {
            return P_QT.ywxCode;
        }
        for (ProfessionCodeEnum value : values()) {
            if (value.mainDataCode.equals(professionCode)) {
                return value.ywxCode;
            }
        }
        return P_QT.ywxCode;
    }

}
