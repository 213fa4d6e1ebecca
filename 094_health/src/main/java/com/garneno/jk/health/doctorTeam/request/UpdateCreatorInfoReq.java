/*
 * Request that updates a team creator's profile data: a required creator user ID plus optional
 * title, department and organization fields. Fields left unset stay null. The object can be built
 * with the builder, either constructor or chained setters.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
 * @Description :  更新团队创建人信息请求对象图
 */
@ApiModel(value = "更新团队创建人信息请求对象", description = "更新团队创建人信息请求对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class UpdateCreatorInfoReq {
    /**
     * 创建人userId
     */
    @ApiModelProperty("团队创建者ID")
    @NotNull(message = "团队创建者ID")
    private Long createUserId;

    /**
     * 职称ID
     */
    @ApiModelProperty("职称ID")
    private Long titleId;

    /**
     * 职称编码
     */
    @ApiModelProperty("职称编码")
    private String titleCode;


    /**
     * Department ID. It is optional like the title and organization fields, with no validation
     * constraint.
     */
    @ApiModelProperty("部门ID")
    private Long deptId;

    /**
     * 机构编码
     */
    @ApiModelProperty("机构编码")
    private String orgCode;

    /**
     * 机构中心编码
     */
    @ApiModelProperty("机构中心编码")
    private String orgCenterCode;
}
