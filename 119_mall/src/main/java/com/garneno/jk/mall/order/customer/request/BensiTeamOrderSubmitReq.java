/*
 * Carries the Bensi-channel details of a team order: product, plan and card codes, plus the
 * service price, the duration in hours and the insurance-claim and privilege deduction amounts.
 * Lombok generates the accessors, and no field has a validation constraint.
 */
package com.garneno.jk.mall.order.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 犇思渠道团队订单提交请求
 * 
 *
 */
@Data
@ApiModel("犇思渠道团队订单提交请求")
public class BensiTeamOrderSubmitReq {

	@ApiModelProperty("产品CODE")
	private String productCode;

	@ApiModelProperty("计划CODE")
	private String planCode;

	@ApiModelProperty("保险卡号")
	private String cardNo;

	@ApiModelProperty("服务价格")
	private BigDecimal servicePrice;

	@ApiModelProperty("服务时长(小时)")
	private Integer serviceDuration;

	@ApiModelProperty("保险理赔")
	private BigDecimal insuranceClaimsAmount;

	@ApiModelProperty("权益抵扣")
	private BigDecimal privilegeAmount;
}
