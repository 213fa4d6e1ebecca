/*
 * Bill-level drug risk grades; only high and low require a signature.
 */
package com.garneno.jk.zs.enums.clinicReception;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public enum DrugRiskLevelEnum {
    high(true),
    low(true),
    pass(false),
    noResult(false)
    ;

    public final boolean mustSign;

    DrugRiskLevelEnum(boolean mustSign) {
        this.mustSign = mustSign;
    }

    public static boolean isMustSign(String riskLevel) {
        try {
            // Unknown or null names are caught and count as not requiring one.
            return valueOf(riskLevel).mustSign;
        } catch (Throwable e) {
            return false;
        }
    }
}
