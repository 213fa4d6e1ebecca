/*
 * Holds three income-tax brackets, each pairing a rate with a quick deduction; under that method
 * tax is amount × rate − deduction, e.g. 30000 × 0.3 − 2000 = 7000.
 */
package com.garneno.jk.health.bone.enums;

import java.math.BigDecimal;

/**
 * @description 所得税税率规则
 */
public enum SettlementOrderEnum {

	/**
	 * 应纳税额小于20000，税率为20%，速算扣除数为0
	 */
	LESS_THAN_20000(BigDecimal.valueOf(0.2), BigDecimal.valueOf(0) ),

	/**
	 * 应纳税额处于20000~50000，税率为30%，速算扣除数为2000
	 */
	BETWEEN_20000_50000(BigDecimal.valueOf(0.3), BigDecimal.valueOf(2000) ),

	/**
	 * 应纳税额大于50000，税率为40%，速算扣除数为7000
	 */
	MORE_THAN_50000(BigDecimal.valueOf(0.4), BigDecimal.valueOf(7000) )
	;

	/**
	 * 适用税率
	 */
	private BigDecimal taxRate;
	/**
	 * 速算扣除数
	 */
	private BigDecimal deduct;

	/**
	 * BigDecimal.valueOf(double) goes through the double's string form, so 0.2 is stored as
	 * exactly 0.2, not its binary approximation.
	 */
	private SettlementOrderEnum(BigDecimal taxRate, BigDecimal deduct) {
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
