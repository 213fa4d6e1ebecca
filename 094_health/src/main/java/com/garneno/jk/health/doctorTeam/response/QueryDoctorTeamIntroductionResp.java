/*
 * Response model for the doctor team introduction and disease center detail page query, bundling
 * team info, members and purchase flags; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode
@ToString
@ApiModel(value = "查询专家团队介绍/疾病中心商详页数据应答" , description = "查询专家团队介绍/疾病中心商详页数据应答")
public class QueryDoctorTeamIntroductionResp {

    @ApiModelProperty("团队基础信息")
    private DoctorTeamResp teamInfo;

    @ApiModelProperty("团队成员列表")
    private List<DoctorTeamPartnerResp> teamPartners;

    @ApiModelProperty("是否已购买：0：否  1：是")
    private Integer buyFlag;

    /**
     * Only meaningful when buyFlag is 1.
     */
    @ApiModelProperty("是否已过期，前提是购买过： 0：否;1：是")
    private Integer expiredFlag;

}
