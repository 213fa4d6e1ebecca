package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 团队工作站首页详情返回对象
 */
@ApiModel(value = "团队工作站首页详情返回对象", description = "团队工作站首页详情返回对象")
@Data
public class DoctorTeamDetailResp {
    /**
     * 团队基础信息详情
     */
    @ApiModelProperty("ID")
    private DoctorTeamResp doctorTeamResp;

    /**
     * 当前成员在团队中的对象
     */
    @ApiModelProperty("当前成员在团队中的对象")
    private DoctorTeamPartnerResp doctorTeamPartnerResp;

    /**
     * 团队成员数量
     */
    @ApiModelProperty("团队基础信息详情")
    private Integer doctorTeamPartnerCount;

    /**
     * 服务中会员数量
     */
    @ApiModelProperty("服务中会员数量")
    private Integer activeMemberCount;

    /**
     * 已上架的疾病中心数量
     */
    @ApiModelProperty("已上架的疾病中心数量")
    private Integer activeDiseaseCenterCount;

    /**
     * 第一个创建的团队疾病中心id
     */
    @ApiModelProperty("第一个创建的团队疾病中心id")
    private Long firstTeamDiseaseCenterId;

    /**
     * 第一个关联的疾病中心id
     */
    @ApiModelProperty("第一个关联的疾病中心id")
    private Long firstDiseaseCenterId;
}
