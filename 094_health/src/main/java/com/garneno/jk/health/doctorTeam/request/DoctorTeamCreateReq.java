/*
 * Request body for creating a team studio: it holds the team's name, the creator's identity and
 * employee codes, the calling app and the team's source. When the request is validated, Bean
 * Validation rejects a null creator id and a blank team name, creator employee number, app id, app
 * name or team source. Department, title, organization and profession codes may be left null.
 * Lombok generates the accessors, the builder and both constructors.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 团队工作室表创建请求
 */
@ApiModel(value = "DoctorTeam创建", description = "团队工作室表创建")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DoctorTeamCreateReq implements Serializable{

    /**
     * A fixed serialization id means adding or reordering fields does not by itself change the id
     * Java would otherwise compute, so older serialized forms still match.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 团队名称
     */
    @NotBlank(message = "请输入团队工作站名称")
    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * 创建人id
     */
    @NotNull(message = "创建人不能为空")
    @ApiModelProperty("创建人id")
    private Long createUserId;

    /**
     * 科室ID
     */
    @ApiModelProperty("科室ID")
    private Long deptId;

    /**
     * 职称编码id
     */
    @ApiModelProperty("职称编码id")
    private Long titleId;

    /**
     * 职称编码code
     */
    @ApiModelProperty("职称编码code")
    private String titleCode;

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

    /**
     * 职业编码
     */
    @ApiModelProperty("职业编码")
    private String professionCode;

    /**
     * 创建人从业人员职业编码
     */
    @ApiModelProperty("创建者从业人员职业编码")
    private String createEmployeeProfessionNo;

    /**
     * 创建人从业人员编码
     */
    @NotBlank(message = "创建者从业人员编码不能为空")
    @ApiModelProperty("创建者从业人员编码")
    private String createEmployeeNo;

    /**
     * 应用id
     */
    @NotBlank(message = "应用id不能为空")
    @ApiModelProperty("应用id")
    private String appId;

    /**
     * 应用名称
     */
    @NotBlank(message = "应用名称不能为空")
    @ApiModelProperty("应用名称")
    private String appName;

    /**
     * 团队来源
     */
    @NotBlank(message = "团队来源不能为空")
    @ApiModelProperty("团队来源")
    private String teamSource;
}
