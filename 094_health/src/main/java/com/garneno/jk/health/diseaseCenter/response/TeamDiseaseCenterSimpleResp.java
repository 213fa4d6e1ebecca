/*
 * Serializable summary linking a team to a disease center, with the center's listing status for
 * that team.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 团队疾病中心简要信息返回对象
 **/
@Data
@ApiModel(value = "团队疾病中心简要信息返回对象", description = "团队疾病中心简要信息返回对象")
public class TeamDiseaseCenterSimpleResp implements Serializable {

    private static final long serialVersionUID = -7718210511922771933L;
    @ApiModelProperty("团队ID")
    private Long teamId;
    @ApiModelProperty("疾病中心id")
    private Long diseaseCenterId;
    /**
     * 0 means the center is taken down (下架) and 1 means it is listed (上架).
     */
    @ApiModelProperty("团队疾病中心状态(0:下架, 1:上架)")
    private Integer centerStatus;
}
