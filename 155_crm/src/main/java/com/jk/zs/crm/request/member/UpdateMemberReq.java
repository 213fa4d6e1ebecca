/*
 * Request body for editing a member. The member id, patient id and level id are all required by
 * @NotNull, and the remark may be null.
 */
package com.jk.zs.crm.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("编辑会员")
public class UpdateMemberReq {

    @NotNull(message = "会员id不能为空")
    @ApiModelProperty("会员id")
    private Long id;

    @NotNull(message = "患者id不能为空")
    @ApiModelProperty("患者id")
    private Long patientId;

    @NotNull(message = "会员等级id不能为空")
    @ApiModelProperty("会员等级id")
    private Long memberLevelId;

    /**
     * Optional; it has no constraint.
     */
    @ApiModelProperty("备注")
    private String remark;
}
