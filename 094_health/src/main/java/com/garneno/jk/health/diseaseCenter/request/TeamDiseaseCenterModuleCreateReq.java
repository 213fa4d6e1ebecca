/*
 * Holds the fields for creating or updating one floor module of a team disease center, with nested
 * module settings and ids to delete; Lombok generates accessors, a builder and both constructors,
 * while Swagger annotations describe each field for API docs.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 团队疾病中心楼层配置表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "TeamDiseaseCenterModule创建,更新请求对象", description = "团队疾病中心楼层配置表创建,更新请求对象")
public class TeamDiseaseCenterModuleCreateReq implements Serializable {

    /**
     * Fixed version id used by Java serialization of this request.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;
    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;
    @ApiModelProperty(value = "模块的名称")
    private String moduleName;
    @ApiModelProperty(value = "模块的编码")
    private String moduleCode;
    @ApiModelProperty(value = "模块配置的信息")
    private String moduleInfo;
    @ApiModelProperty(value = "模块顺序")
    private Integer moduleSort;
    @ApiModelProperty(value = "模块状态 0-关闭 1-开启")
    private Integer enabled;

    /**
     * Structured module settings, carried as a separate object next to the plain-string moduleInfo
     * field.
     */
    @ApiModelProperty("团队疾病中心-楼层配置信息")
    private TeamDiseaseCenterModuleInfoReq teamDiseaseCenterModuleInfoReq;

    /**
     * Stays null when the builder or no-arg constructor leaves it unset, since no default list is
     * declared.
     */
    @ApiModelProperty("待删除评价ID集合")
    private List<Long> delTeamDiseaseCenterCommentTempIdList;

}
