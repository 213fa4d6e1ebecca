/*
 * Defines refund modes for herbal drugs: single herb, whole dose, or either. getName returns the
 * description text.
 */
package com.garneno.jk.zs.enums;

/**
 * 中药药品-退货类型
 */
public enum ClinicTcmDrugRefundType {
    EACH("退单味药"),
    DOSE("退整剂"),
    ANY("退单味药/退整剂均可");


    private String desc;

    ClinicTcmDrugRefundType(String desc) {
        this.desc = desc;
    }

    public String getName() {
        return desc;
    }

}
