/*
 * Three tax brackets, each pairing a rate with a quick deduction, so tax equals income times rate
 * minus deduction.
 */
package com.garneno.jk.health.bone.enums;

import java.math.BigDecimal;

public enum DoctorStatisticsTaxRateEnum {

    /**
     * 金额统计税率配置
     */
    LESS_THAN_20000(BigDecimal.valueOf(0.2),BigDecimal.valueOf(0)),
    /**
     * At 20000 this bracket and the one below both give 4000 (20000 × 0.2 and 20000 × 0.3 − 2000),
     * and at 50000 it and the next bracket both give 13000.
     */
    BETWEEN_20000_50000(BigDecimal.valueOf(0.3),BigDecimal.valueOf(2000)),
    MORE_THAN_50000(BigDecimal.valueOf(0.4),BigDecimal.valueOf(7000));

    private BigDecimal taxRate;
    private BigDecimal deduct;

    DoctorStatisticsTaxRateEnum(BigDecimal taxRate, BigDecimal deduct){
        this.taxRate = taxRate;
        this.deduct = deduct;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getDeduct() {
        return deduct;
    }
}
