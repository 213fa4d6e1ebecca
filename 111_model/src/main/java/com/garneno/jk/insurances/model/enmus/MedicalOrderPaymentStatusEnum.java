/*
 * Payment status keyed by a one-letter status code, with two linear-scan lookups that fall back to
 * UNKNOWN when nothing matches.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum  MedicalOrderPaymentStatusEnum {
    PAYMENT_SUCCESS("Y","支付成功"),
    PAYMENT_FAIL("N","支付失败"),
    UNPAID("C","未支付"),
    UNKNOWN("UNKNOWN","未知");

    /**
     * Matching is case-sensitive: "Y" gives PAYMENT_SUCCESS but "y" gives UNKNOWN. A null status
     * throws NullPointerException, whereas fromDesc(null) just returns UNKNOWN.
     */
    public static MedicalOrderPaymentStatusEnum fromCode(String status){
        return Arrays.stream(values()).filter(o->status.equals(o.getStatus())).findFirst().orElse(MedicalOrderPaymentStatusEnum.UNKNOWN);
    }
    public static MedicalOrderPaymentStatusEnum fromDesc(String desc){
        return Arrays.stream(values()).filter(o-> o.getDesc().equals(desc)).findFirst().orElse(MedicalOrderPaymentStatusEnum.UNKNOWN);
    }
    private String status;
    private String desc;

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    MedicalOrderPaymentStatusEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
