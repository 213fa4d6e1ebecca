/*
 * Holds the member and the principal and bonus amounts of a proposed balance refund, without
 * method or remark.
 */
package com.jk.zs.crm.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Only memberId must be non-null; null amounts pass validation.
 */
@Data
@ApiModel("会员账户余额退款校验")
public class MemberAccountRefundCheckReq {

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
}
