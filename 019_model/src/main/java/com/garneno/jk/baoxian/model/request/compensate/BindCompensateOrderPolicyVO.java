/*
 * Request body that links a compensation order to an insurance policy. Bean validation rejects a
 * blank group policy code, policy code, channel service code or order code. The channel service
 * name may be omitted.
 */
package com.garneno.jk.baoxian.model.request.compensate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(description = "创建保险赔付订单信息")
public class BindCompensateOrderPolicyVO {

    @ApiModelProperty(value = "团体保单号", required = true)
    @NotBlank(message = "groupPolicyCode 团体保单号不能为空")
    private String groupPolicyCode;

    @ApiModelProperty(value = "保单号", required = true)
    @NotBlank(message = "policyCode 保单号不能为空")
    private String policyCode;

    @ApiModelProperty(value = "渠道服务编码", required = true)
    @NotBlank(message = "channelServiceCode 渠道服务编码不能为空")
    private String channelServiceCode;

    @ApiModelProperty(value = "渠道服务名")
    private String channelServiceName;

    @ApiModelProperty(value = "中台订单id", required = true)
    @NotBlank(message = "orderCode 订单号不能为空")
    private String orderCode;
}
