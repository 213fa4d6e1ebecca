/*
 * Input to a team-order pre-check. Patient, team disease center, team and system channel are
 * required, while product, plan and card codes are optional.
 */
package com.garneno.jk.mall.order.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("团队订单前置校验请求")
public class TeamOrderFrontCheckReq {

    /**
     * Hidden from the API docs and not validated, so a client may omit it.
     */
    @ApiModelProperty(value = "用户ID", hidden = true)
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人ID", required = true)
    @NotNull(message = "就诊人ID不能为空")
    private Long patientId;

    @ApiModelProperty(value = "团队疾病中心ID", required = true)
    @NotNull(message = "团队疾病中心ID不能为空")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队ID", required = true)
    @NotNull(message = "团队ID不能为空")
    private Long teamId;

    @ApiModelProperty(value = "系统渠道 0不区分 1云禾 2青岚", required = true)
    @NotEmpty(message = "系统渠道不能为空")
    private String systemChannel;

    @ApiModelProperty("产品CODE")
    private String productCode;

    @ApiModelProperty("计划CODE")
    private String planCode;

    @ApiModelProperty("保险卡号")
    private String cardNo;
}
