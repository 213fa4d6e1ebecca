/*
 * Answers a member's recharge order with its number, the own and gift amounts, and its pay status.
 */
package com.jk.zs.crm.response.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
@ApiModel("会员充值单")
public class MemberRechargeTempResp {

    @ApiModelProperty("充值单id")
    private Long id;

    @ApiModelProperty("会员id")
    private Long memberId;

    @ApiModelProperty("充值单号")
    private String rechargeNo;

    @ApiModelProperty("本金")
    private BigDecimal selfBalance;

    @ApiModelProperty("赠金")
    private BigDecimal giftBalance;

    /**
     * Besides 2 and 3, the scanned-recharge test expects the payment centre's unpaid value here,
     * which it reads before the payment message arrives.
     */
    @ApiModelProperty("支付状态（2:支付成功 3:支付失败）")
    private Integer payStatus;
}
