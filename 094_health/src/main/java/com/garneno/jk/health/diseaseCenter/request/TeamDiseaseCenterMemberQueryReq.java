/*
 * Carries the input for searching a team's members: the team ID is required, while the keyword is
 * optional.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 成员查询入参
 **/
@Data
public class TeamDiseaseCenterMemberQueryReq {

    @ApiModelProperty(value = "团队Id")
    @NotNull(message = "团队id不允许为空")
    private Long teamId;

    @ApiModelProperty(value = "查询关键字(为空时查询全部)")
    private String keyWord;
}
