/*
 * Request body for adding a member. It links a patient to a member level, both required, and takes
 * an optional remark.
 */
package com.jk.zs.crm.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("新增会员")
public class CreateMemberReq {

    @NotNull(message = "患者id不能为空")
    @ApiModelProperty("患者id")
    private Long patientId;

    @NotNull(message = "会员等级id不能为空")
    @ApiModelProperty("会员等级id")
    private Long memberLevelId;

    @ApiModelProperty("备注")
    private String remark;
}
