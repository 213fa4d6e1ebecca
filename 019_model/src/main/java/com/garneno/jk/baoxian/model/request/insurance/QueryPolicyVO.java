/*
 * Query for one insured customer under a group policy, across one or more service channels. All
 * three fields are required.
 */
package com.garneno.jk.baoxian.model.request.insurance;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class QueryPolicyVO {
    @ApiModelProperty(value = "服务渠道编码", required = true)
    @NotEmpty(message="channelServiceCodes 服务渠道编码不能为空")
    private List<String> channelServiceCodes;
    @ApiModelProperty(value = "客户号", required = true)
    @NotBlank(message="insuredCustomerNo 客户号不能为空")
    private String insuredCustomerNo;
    @ApiModelProperty(value = "团体保单号", required = true)
    @NotBlank(message="groupPolicyCode 团体保单号不能为空")
    private String groupPolicyCode;
}
