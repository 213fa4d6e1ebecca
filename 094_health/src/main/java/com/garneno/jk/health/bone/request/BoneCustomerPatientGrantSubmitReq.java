/*
 * Submits a grant of a list of patient ids to one customer user, identified by a required id, an
 * optional name and a required phone.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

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
public class BoneCustomerPatientGrantSubmitReq {
    /**
     * Only the list reference must be non-null: an empty list passes, and null elements are not
     * checked because the constraint targets the field, not its elements.
     */
    @NotNull.List(@NotNull(message = "患者id不能为空"))
    @ApiModelProperty(value = "患者id")
    private List<Long> patientIdList;

    @ApiModelProperty(value = "用户Id")
    @NotNull(message = "用户Id")
    private Long customerUserId;


    @ApiModelProperty(value = "用户名称")
    private String customerUserName;


    /**
     * NotEmpty rejects null and "" but not blanks.
     */
    @ApiModelProperty(value = "用户手机号")
    @NotEmpty(message = "客户手机号不能为空")
    private String customerUserPhone;




}
