/*
 * Diagnosis-card type codes with labels. There is only one type, YUAN_MENG, whose code is 1.
 */
package com.garneno.jk.insurances.model.enmus.yuanMeng;

/**
 * 诊疗卡类型
 */
public enum MedicalDiagnosisCardTypeEnum {
    YUAN_MENG(1, "圆梦诊疗卡");

    /**
     * Read this through getCardType. The ordinal of YUAN_MENG is 0, not its code of 1.
     */
    private final int cardType;
    private final String desc;

    MedicalDiagnosisCardTypeEnum(int cardType, String desc) {
        this.cardType = cardType;
        this.desc = desc;
    }

    public int getCardType() {
        return cardType;
    }

    public String getDesc() {
        return desc;
    }
}
