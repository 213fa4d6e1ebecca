/*
 * Carries a refund of a member's account balance, split into principal and bonus amounts, with the
 * refund method, the member and an optional remark.
 */
package com.jk.zs.crm.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Only refundType and memberId are checked for null; both amounts and the remark have no
 * constraint, so null or negative values pass validation.
 */
@Data
@ApiModel("会员账户余额退款")
public class MemberAccountRefundBalanceReq {

    /**
     * 退款方式:1-扫码,2-现金,3-微信，4-支付宝
     */
    @ApiModelProperty("支付方式:1-扫码,2-现金,3-微信，4-支付宝")
    @NotNull(message = "请选择退款方式")
    private Integer refundType;

    /**
     * 会员id
     */
    @ApiModelProperty("会员ID")
    @NotNull(message = "请选择患者会员信息")
    private Long memberId;

    /**
     * 本金退款金额
     */
    @ApiModelProperty("退款本金")
    private BigDecimal selfBalance;

    /**
     * 赠款退款金额
     */
    @ApiModelProperty("退款赠金")
    private BigDecimal giftBalance;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
}
