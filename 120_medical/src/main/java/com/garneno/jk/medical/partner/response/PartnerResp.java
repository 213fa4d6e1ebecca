/*
 * Response model for a doctor linked to a patient. It combines nested responses for the doctor's
 * basic profile, first practice site, adept diseases and open consultation services with display
 * tags and ranking flags. Lombok's @Data generates accessors, equals/hashCode and toString, and
 * the Swagger annotations document each field.
 */
package com.garneno.jk.medical.partner.response;

import com.garneno.jk.item.partner.response.ConsultationServiceResp;
import com.garneno.jk.user.partner.response.AdeptDiseaseQueryResp;
import com.garneno.jk.user.partner.response.ProfessionQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 就诊人关联的医生信息
 */
@Data
@ApiModel(description = "就诊人关联的医生信息")
public class PartnerResp {

    @ApiModelProperty("医生基本信息 包含头像 姓名 接诊人数，推荐星级")
    private PartnerQueryResp partnerInfo;
    @ApiModelProperty("第一执业地，包含职称，医院，科室")
    private ProfessionQueryResp profession;
    @ApiModelProperty("擅长治疗的疾病")
    private List<AdeptDiseaseQueryResp> adeptDiseases;
    @ApiModelProperty("开通的问诊服务列表")
    private List<ConsultationServiceResp> consultationServices;
    @ApiModelProperty("问诊或开方的 IM ID")
    private String imTeamId;

    @ApiModelProperty("预约挂号标签")
    private Boolean appointmentTag;
    @ApiModelProperty("优惠券标签")
    private Boolean couponTag;
    @ApiModelProperty("排序")
    private Integer sort;
    @ApiModelProperty("供应商id")
    private Long supplierId;
    /**
     * Unlike the Boolean tags above, these two flags are Integer codes (1 or 0 per their
     * descriptions), so null means unset.
     */
    @ApiModelProperty(value = "是否是名医：1是 0 不是")
    private Integer famousDoctor;
    @ApiModelProperty(value = "医生所在的机构是否在复旦排行榜单：1有，0没有")
    private Integer inFudanRankingList;
}
