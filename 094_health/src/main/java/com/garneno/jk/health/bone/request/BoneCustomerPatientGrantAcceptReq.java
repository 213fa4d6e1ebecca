/*
 * Describes accepting a grant record with the accepting user's id, name and phone plus the record
 * id; when the bean is validated, every field except the name is required.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 患者授权提交
 *
 */
@Data
@Builder
@ApiModel(value = "患者授权提交",description = "患者授权提交")
@NoArgsConstructor
@AllArgsConstructor
public class BoneCustomerPatientGrantAcceptReq {

    @ApiModelProperty(value = "用户Id")
    @NotNull(message = "授权用户不能为空")
    private Long grantCustomerUserId;


    /**
     * No constraint, so a null or empty name passes validation.
     */
    @ApiModelProperty(value = "用户名称")
    private String grantCustomerUserName;


    /**
     * NotEmpty rejects null and "" but accepts a whitespace-only value such as " ".
     */
    @ApiModelProperty(value = "用户手机号")
    @NotEmpty(message = "客户手机号不能为空")
    private String grantCustomerUserPhone;


    @ApiModelProperty(value = "授权记录Id")
    @NotNull(message = "客户手机号不能为空")
    private Long recordId;

}
