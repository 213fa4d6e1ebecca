/*
 * Request for an ID-card real-name check. It requires a name and an ID number and optionally
 * records where the call comes from.
 */
package com.garneno.jk.center.patient.model.third.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * Request of the patient centre's ID-card real-name check: the name and ID number to check and who calls.
 */
@Data
@ApiModel(value = "IdCardAuthReq请求对象", description = "身份证实名认证请求对象")
public class IdCardAuthReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The three caller fields have no constraints, so any of them may be null.
     */
    @ApiModelProperty(value = "调用来源编码")
    private String invokeSourceCode;

    @ApiModelProperty(value = "调用渠道编码")
    private String invokeChannelCode;

    @ApiModelProperty(value = "调用渠道名称")
    private String invokeChannelName;

    /**
     * Rejects null, empty or whitespace-only names. Nothing else about the name is checked.
     */
    @NotBlank(message = "姓名不能为空")
    @ApiModelProperty(value = "姓名", required = true)
    private String name;

    @NotBlank(message = "身份证号码不能为空")
    @ApiModelProperty(value = "身份证号码", required = true)
    private String idCard;
}
