/*
 * Holds the team and disease-center IDs for the pre-check before a zero-amount team order; both
 * IDs are required, and the user ID is hidden from the Swagger docs.
 */
package com.garneno.jk.mall.order.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 0元特殊渠道-团队订单前置校验请求
 */
@Data
@ApiModel("0元特殊渠道团队订单前置校验请求")
public class FreeTeamOrderFrontCheckReq {

    @ApiModelProperty(value = "用户ID", hidden = true)
    private Long customerUserId;

    @ApiModelProperty(value = "团队ID", required = true)
    @NotNull(message = "团队ID不能为空")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心id", required = true)
    @NotNull(message = "团队疾病中心id不能为空")
    private Long teamDiseaseCenterId;

}
