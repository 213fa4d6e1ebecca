/*
 * Recharge request extended with clinic, operator and payment identifiers for the
 * message-consumption mode; the added fields carry no validation.
 */
package com.jk.zs.crm.request.member;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("会员账户充值-消息消费模式")
public class MemberAccountMessageRechargeReq extends MemberAccountRechargeReq{

	private Long clinicId;
	
	private String payee;
	
	private String operateUserId;
	
	private Long rechargeId;
	
	private String payNo;
	
	private String tradeNo;
}
