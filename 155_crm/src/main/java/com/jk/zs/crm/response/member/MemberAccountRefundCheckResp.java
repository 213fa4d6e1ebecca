/*
 * Result of checking whether a member account may be refunded: the member, the self-paid and gift
 * amounts held as strings, and whether the check passed.
 */
package com.jk.zs.crm.response.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 会员账户退款校验信息
 */
@ApiModel("会员账户退款校验信息")
@Data
public class MemberAccountRefundCheckResp implements Serializable {

    @ApiModelProperty("会员Id")
    private Long memberId;

    @ApiModelProperty("本金金额")
    private String selfBalance;

    @ApiModelProperty("赠金金额")
    private String giftBalance;

    @ApiModelProperty("是否校验通过")
    private Boolean checkFlag;

}
