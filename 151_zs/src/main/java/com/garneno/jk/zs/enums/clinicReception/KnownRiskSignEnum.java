/*
 * Parses the "1"/"0" flag for whether a known risk was acknowledged and signed.
 */
package com.garneno.jk.zs.enums.clinicReception;

import com.garneno.jk.zs.exception.ClinicReceptionException;

public enum KnownRiskSignEnum {
    sign("1"),
    unSign("0"),
    ;
    public final String code;

    KnownRiskSignEnum(String code) {
        this.code = code;
    }

    public static KnownRiskSignEnum getByCode(String code) {
        for (KnownRiskSignEnum knownRiskSignEnum : values()) {
            // Exact match on the code; null or any other text reaches the throw below.
            if (knownRiskSignEnum.code.equals(code)) {
                return knownRiskSignEnum;
            }
        }

        throw new ClinicReceptionException("是否已知风险并确认签名状态参数不合法：" + code);
    }

    public static boolean isSign(String value) {
        try {
            return getByCode(value)
                    .equals(KnownRiskSignEnum.sign);
        } catch (Throwable e) {
            // Any failure is rethrown as ClinicReceptionException naming the raw value; "1" gives
            // true, "0" false.
            throw new ClinicReceptionException("是否已知风险并确认签名状态参数不合法：" + value);
        }
    }

}
