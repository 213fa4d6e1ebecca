/*
 * Returns a partner's balance, accumulated earnings and frozen amount. Chained Lombok setters
 * return this, so a response can be built in one expression.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 *
 * Description: 合伙人账户信息
 */
@Data
@Accessors(chain=true)
@ApiModel(value = "合伙人账户信息返回对象", description = "合伙人账户信息返回对象")
public class PartnerAccountResp {

	@ApiModelProperty(value = "合伙人Id")
	private Long partnerId;
	
	@ApiModelProperty(value = "账户余额")
	private BigDecimal account;
	
	@ApiModelProperty(value = "累计收益")
	private BigDecimal accumulated;

	@ApiModelProperty(value = "冻结金额")
	private BigDecimal frozen;
}
