/*
 * Describes the care team behind a disease management plan: the creating doctor's id, name, avatar
 * and role tag, plus the team's name and logo.
 */
package com.garneno.jk.medical.diseasePlan.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 团队信息
 */
@Data
@ApiModel("疾病管理计划-团队信息-medical")
public class TeamMedicalInfo {

    @ApiModelProperty("创建者id")
    private Long partnerId;
    @ApiModelProperty("医生姓名")
    private String partnerName;
    @ApiModelProperty("医生头像")
    private String partnerAvatar;
    @ApiModelProperty("创建者标签")
    private String roleTag;

    @ApiModelProperty("团队名称")
    private String teamName;
    @ApiModelProperty("团队logo")
    private String teamLogo;
}
