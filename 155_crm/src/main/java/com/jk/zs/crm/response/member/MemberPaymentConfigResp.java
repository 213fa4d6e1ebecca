/*
 * Answers one payment gateway that member recharges can go through. The id is text, such as
 * "1007".
 */
package com.jk.zs.crm.response.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("支付网关")
public class MemberPaymentConfigResp {

    @ApiModelProperty("支付网关id")
    private String gatewayId;

    @ApiModelProperty("支付网关名称")
    private String gatewayName;
}
