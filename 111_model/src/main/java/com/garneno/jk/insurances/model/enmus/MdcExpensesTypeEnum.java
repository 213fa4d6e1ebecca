/*
 * Maps expense categories between two code systems: each constant carries a tpCode, a
 * middlegroundCode and a Chinese label, and the static lookup turns a middlegroundCode back into a
 * constant so callers can read its tpCode.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum MdcExpensesTypeEnum {
    WESTERN_MEDICINE("10","BA01","西药"),
    CHINESE_PATENT_MEDICINE("11","BB01","中成药"),
    CHINESE_HERBAL_MEDICINE("12","CA01","中药饮片"),
    ETHNIC_MEDICINE("13","DA01","民族药"),
    UNKNOWN("-40000","-40000","未知");

    private String tpCode;
    private String middlegroundCode;
    private String desc;

    /**
     * Matches on middlegroundCode, not tpCode; for example "CA01" yields CHINESE_HERBAL_MEDICINE,
     * whose getTpCode() is "12". Unmatched codes give UNKNOWN, and a null argument throws
     * NullPointerException.
     */
    public static MdcExpensesTypeEnum fromtpCode(String middlegroundCode){
        return Arrays.stream(values()).filter(o->middlegroundCode.equals(o.getMiddlegroundCode())).findFirst().orElse(MdcExpensesTypeEnum.UNKNOWN);
    }

    MdcExpensesTypeEnum(String tpCode, String middlegroundCode, String desc) {
        this.tpCode = tpCode;
        this.middlegroundCode = middlegroundCode;
        this.desc = desc;
    }
    public String getTpCode() {
        return tpCode;
    }

    public String getMiddlegroundCode() {
        return middlegroundCode;
    }

    public String getDesc() {
        return desc;
    }

}
