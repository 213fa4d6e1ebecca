/*
 * Bundles everything the team workstation home page shows for the current doctor into one response
 * object: the team itself, the doctor's own member record in it and their basic profile, the
 * team's counts, its revenue, the first disease-centre ids and the customer-facing service price.
 */
package com.garneno.jk.medical.doctorTeam.response;

import com.garneno.jk.health.doctorTeam.response.DoctorTeamPartnerResp;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceInfoForCustomerResp;
import com.garneno.jk.user.partner.response.PartnerUserDoctorInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "团队工作站首页详情返回对象", description = "团队工作站首页详情返回对象")
public class DoctorTeamCenterDetailResp {
    /**
     * ID
     */
    @ApiModelProperty("ID")
    private DoctorTeamResp doctorTeamResp;
    /**
     * 当前成员在团队中的对象
     */

    @ApiModelProperty("当前成员在团队中的对象")
    private DoctorTeamPartnerResp doctorTeamPartnerResp;
    /**
     * 当前医生基本信息
     */
    @ApiModelProperty("当前医生基本信息")
    private PartnerUserDoctorInfoResp partnerUserDoctorInfoResp;
    /**
     * 团队基础信息详情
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
     * 总收益
     */
    @ApiModelProperty("总收益")
    private String totalRevenue;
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
    /**
     * 服务价格
     */
    @ApiModelProperty("服务价格")
    private DoctorTeamCenterServiceInfoForCustomerResp doctorTeamCenterServiceInfoForCustomerResp;
}
