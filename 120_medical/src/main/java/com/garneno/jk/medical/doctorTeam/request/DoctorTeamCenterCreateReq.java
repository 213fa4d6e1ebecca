/*
 * Holds the four text inputs for creating or updating a team studio, and each one must be
 * non-blank. Instances can be built fluently, filled through setters, or created by a serializer
 * through the no-args constructor.
 */
package com.garneno.jk.medical.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  团队工作室创建、更新请求
 */
@ApiModel(value = "团队工作室表创建,更新请求对象", description = "团队工作室表创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DoctorTeamCenterCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 团队工作站名称
     */
    @NotBlank(message = "请输入团队工作站名称")
    @ApiModelProperty(value = "团队名称",required = true)
    private String teamName;

    /**
     * 应用id
     */
    @NotBlank(message = "应用id不能为空")
    @ApiModelProperty(value = "应用id 默认传201",required = true)
    private String appId;

    /**
     * 应用名称
     */
    @NotBlank(message = "应用名称不能为空")
    @ApiModelProperty(value = "应用名称 默认传幂健康医生端APP",required = true)
    private String appName;

    /**
     * 团队来源
     */
    @NotBlank(message = "团队来源不能为空")
    @ApiModelProperty(value = "团队来源 默认传幂健康",required = true)
    private String teamSource;

}
