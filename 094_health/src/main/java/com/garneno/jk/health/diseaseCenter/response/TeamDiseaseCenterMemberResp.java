/*
 * Response bean that summarizes one team disease center: its identifiers and name, its member
 * counts, and its patient member list. Lombok's @Data generates its accessors.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 团队疾病中心会员信息返回体
 * </p>
 *
 */
@Data
@ApiModel(value = "团队疾病中心会员信息返回体", description = "团队疾病中心会员信息返回体")
public class TeamDiseaseCenterMemberResp {
    
    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "疾病中心名称")
    private String diseaseCenterName;

    @ApiModelProperty(value = "团队id")
    private Long teamId;

    /**
     * Both counts start at zero, so they read 0 rather than null when unset.
     */
    @ApiModelProperty(value = "服务中的会员数")
    private Long validNum = 0L;

    @ApiModelProperty(value = "总会员数")
    private Long totalNum = 0L;

    /**
     * Has no initializer, so it stays null until set.
     */
    @ApiModelProperty(value = "团队疾病中心就诊人会员列表")
    private List<TeamDiseaseCenterPatientMemberResp> teamPatientMembers;

}
