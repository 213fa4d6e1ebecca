/*
 * Holds one privilege plan's codes, names, money amounts, service duration and count limits as a
 * plain data object.
 */
package com.garneno.jk.pop.response;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok's equals compares the BigDecimal fields with BigDecimal.equals, which counts scale, so
 * 1.0 and 1.00 are unequal.
 */
@Data
public class PrivilegeQueryResp {
	/**
	 * 特权方案
	 */
	private String productCode;

	/**
	 * 特权方案名称
	 */
	private String productName;

	/**
	 * 特权内容编码
	 */
	private String planCode;

	/**
	 * 特权内容名称
	 */
	private String planName;

	/**
	 * 服务价格
	 */
	private BigDecimal servicePrice;

	/**
	 * 保险理赔额度
	 */
	private BigDecimal insuranceClaimsAmount;

	/**
	 * 特权额度
	 */
	private BigDecimal privilegeAmount;

	/**
	 * 服务期限
	 */
	private Integer serviceDuration;

	/**
	 * 特权可拍次数 展示配置
	 */
	private Integer privilegeNum;

	/**
	 * 自付分成比例
	 */
	private BigDecimal dividedPercent;

	/**
	 * 单次结算上限
	 */
	private BigDecimal singleSettlementAmount;
}
