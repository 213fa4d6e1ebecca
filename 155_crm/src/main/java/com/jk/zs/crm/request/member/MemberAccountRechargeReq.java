/*
 * Request to recharge a member account, giving payment method, member, principal and optional gift
 * amounts.
 */
package com.jk.zs.crm.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel("会员账户充值")
@Data
public class MemberAccountRechargeReq {

	/**
	 * Only non-null is checked; values outside 1 to 4 are not rejected here.
	 */
	@ApiModelProperty("支付方式:1-扫码,2-现金,3-微信，4-支付宝")
	@NotNull(message = "请选择支付方式")
	private Integer payType;
	
	@ApiModelProperty("支付授权码")
	private String authCode;
	
	@ApiModelProperty("支付网关ID")
	private String gatewayId;
	
	@ApiModelProperty("会员ID")
	@NotNull(message = "请选择患者会员信息")
	private Long memberId;
	
	@ApiModelProperty("充值本金")
	@NotNull(message = "请填写充值本金")
	private BigDecimal selfBalance;
	
	/**
	 * Optional, unlike the principal; a null gift amount passes validation.
	 */
	@ApiModelProperty("充值赠金")
	private BigDecimal giftBalance;
	
	@ApiModelProperty("备注")
	private String remark;
	
}
