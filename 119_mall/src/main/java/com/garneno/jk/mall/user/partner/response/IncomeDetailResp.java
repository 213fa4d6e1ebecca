/*
 * Carries a partner's income summary to the client; Lombok @Data generates the accessors and
 * Swagger annotations document each field.
 */
package com.garneno.jk.mall.user.partner.response;

import com.garneno.jk.transaction.order.vo.IncomeTypeVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description 收入明细
 **/
@ApiModel(description ="收入明细返回数据")
@Data
public class IncomeDetailResp {

	@ApiModelProperty(value="累计收益")
	private BigDecimal accumulatedEarnings;

	/**
	 * Excludes the current month, whose figure goes in estimatedIncome instead.
	 */
	@ApiModelProperty(value="剩余未提现（除当前月的所有未结算收益）")
	private BigDecimal account;

	@ApiModelProperty(value="当前月份")
	private Integer currentMonth;

	@ApiModelProperty(value="预估收益（当月）")
	private BigDecimal estimatedIncome;

	@ApiModelProperty(value="银行卡数量")
	private Integer bankCardNum;

	/**
	 * Not initialised, so it stays null until a setter fills it.
	 */
	@ApiModelProperty(value="累计收益分析数据")
	private List<IncomeTypeVO> incomeAnalysis;
}
