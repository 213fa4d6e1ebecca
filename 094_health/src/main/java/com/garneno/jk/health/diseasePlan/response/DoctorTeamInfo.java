/*
 * Response object for a disease management plan's doctor team, with the creator's id and role tag
 * and the team's logo and name. Lombok @Data generates the accessors.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医生团队信息
 *
 *
 */
@Data
@ApiModel("疾病管理计划-团队信息")
public class DoctorTeamInfo {
    /**
     * Boxed Long, so it stays null until set.
     */
    @ApiModelProperty("创建者id")
    private Long partnerId;

    @ApiModelProperty("创建者标签")
    private String roleTag;
    /**
     * 头像logo
     */
    @ApiModelProperty("团队的头像logo")
     private String teamLogo;
    /**
     * 团队名称
     */
    @ApiModelProperty("团队名称")
     private String teamName;
}
