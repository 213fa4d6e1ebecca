/*
 * Top-level request for adding personal policies under one group policy; the group-level fields
 * are validated here, and each AddPolicyItemVO in policyList carries one person's details.
 */
package com.garneno.jk.baoxian.model.request.insurance;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class AddPolicyListVO {

    @ApiModelProperty(value = "团体保单号",required = true)
    @NotBlank(message = "groupPolicyCode 团体保单号不能为空")
    private String groupPolicyCode;

    @ApiModelProperty(value = "投保单位名称",required = true)
    @NotBlank(message = "insuredCompanyName 投保单位名称不能为空")
    private String insuredCompanyName;

    @ApiModelProperty(value = "服务渠道编码", required = true)
    @NotBlank(message = "channelServiceCode 服务渠道编码不能为空")
    private String channelServiceCode;

    /**
     * Marked required for the API docs but has no constraint, so null passes validation.
     */
    @ApiModelProperty(value = "服务渠道名", required = true)
    private String channelServiceName;

    @ApiModelProperty(value = "个人保单列表", required = true)
    @NotEmpty(message = "policyList 个人保单列表不能为空")
    private List<AddPolicyItemVO> policyList;

}
