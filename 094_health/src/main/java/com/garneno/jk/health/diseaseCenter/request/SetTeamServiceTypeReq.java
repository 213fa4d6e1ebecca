/*
 * Request that assigns a service category to one team service; validation needs both ids, while
 * the category name may be left null.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("设置团队服务分类-请求")
public class SetTeamServiceTypeReq {

    @NotNull(message = "团队服务ID不能为空")
    @ApiModelProperty("团队服务ID")
    private Long teamDiseaseCenterId;

    @NotNull(message = "服务分类不能为空")
    @ApiModelProperty("团队服务分类ID")
    private Long serviceTypeId;

    /**
     * This field has no constraint, so the name is optional.
     */
    @ApiModelProperty("团队服务分类名称")
    private String serviceTypeName;
}
