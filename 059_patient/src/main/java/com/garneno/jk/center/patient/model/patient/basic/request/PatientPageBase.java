/*
 * Adds source, channel and application fields to the inherited paging request, giving paged
 * requests one shared set of origin fields.
 */
package com.garneno.jk.center.patient.model.patient.basic.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * @description: 通用
 */
@Getter
@Setter
public class PatientPageBase extends BasePageRequest {

    /**
     * Only the source code is checked by validation; the channel fields are marked required in the
     * API docs but have no constraint, so they may arrive null.
     */
    @NotBlank(message = "来源编码不能为空")
    @ApiModelProperty(value = "来源编码", required = true)
    private String sourceCode;

    /**
     * Per its own description, not sent for the sample platform.
     */
    @ApiModelProperty(value = "渠道编码，样例平台时不传", required = true)
    private String channelCode;

    @ApiModelProperty(value = "渠道名称", required = true)
    private String channelName;

    @ApiModelProperty("应用类型编码")
    private String appType;

    @ApiModelProperty("应用类型名称")
    private String appName;

}
