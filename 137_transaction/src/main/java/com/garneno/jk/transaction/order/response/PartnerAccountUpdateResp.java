/*
 * Reports the result of changing a doctor's account through chained Lombok setters. The amounts
 * are BigDecimal, so money keeps exact decimal precision.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 *
 * Description: 医生账户变更返回体
 */
@Data
@Accessors(chain=true)
@ApiModel(value = "医生账户变更返回体",
description = "医生账户变更返回体")
public class PartnerAccountUpdateResp {
	private Long partnerId;

	private BigDecimal balance;

	private BigDecimal commissionAmount;

	private BigDecimal changedAmount;
}
