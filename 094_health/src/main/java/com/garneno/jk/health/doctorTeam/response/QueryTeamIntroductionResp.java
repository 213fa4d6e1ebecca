package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: 查询专家团队介绍/疾病中心商详页数据应答
 */
@ApiModel(value = "查询专家团队介绍/疾病中心商详页数据应答", description = "查询专家团队介绍/疾病中心商详页数据应答")
@Data
@Builder
@Accessors(chain = true)
public class QueryTeamIntroductionResp {

    /**
     * 团队基础信息
     */
    @ApiModelProperty("团队基础信息")
    private DoctorTeamResp teamInfo;

    /**
     * 团队成员列表
     */
    @ApiModelProperty("团队成员列表")
    private List<DoctorTeamPartnerResp> teamPartners;

    /**
     * 是否已购买：0-否 , 1-是
     */
    @ApiModelProperty("是否已购买：0-否 , 1-是")
    private Integer buyFlag;

    /**
     * 购买后是否已过期： 0-否 , 1-是
     */
    @ApiModelProperty("购买后是否已过期： 0-否 , 1-是")
    private Integer expiredFlag;

    /**
     * IM群聊ID
     */
    @ApiModelProperty("IM群聊ID")
    private Long imId;
}
