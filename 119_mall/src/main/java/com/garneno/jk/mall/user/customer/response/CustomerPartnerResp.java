/*
 * One row of the followed or previously-served doctor list. It combines the doctor's profile,
 * first practice site, specialties and open consultation services with the patient's consultation
 * summary and disease info. All fields are plain holders with Lombok accessors.
 */
package com.garneno.jk.mall.user.customer.response;

import com.garneno.jk.health.summary.response.ConsultationSummaryResp;
import com.garneno.jk.item.partner.response.ConsultationServiceResp;
import com.garneno.jk.mall.user.partner.response.PartnerQueryResp;
import com.garneno.jk.user.partner.response.AdeptDiseaseQueryResp;
import com.garneno.jk.user.partner.response.ProfessionQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel(description = "关注或者服务过的医生列表")
@Data
public class CustomerPartnerResp {

    @ApiModelProperty("医生基本信息 包含头像 姓名 接诊人数，推荐星级")
    private PartnerQueryResp partnerInfo;

    @ApiModelProperty("第一执业地，包含职称，医院，科室")
    private ProfessionQueryResp profession;

    @ApiModelProperty("擅长治疗的疾病")
    private List<AdeptDiseaseQueryResp> adeptDiseases;

    @ApiModelProperty("开通的问诊服务列表")
    private List<ConsultationServiceResp> consultationServices;

    /**
     * Describes the patient side of a past consultation, so it may be empty for a doctor who is
     * only followed.
     */
    @ApiModelProperty("患者信息和医嘱建议 包含就诊人姓名，性别，年龄，医嘱建议")
    private ConsultationSummaryResp consultationSummary;

    @ApiModelProperty("图文问诊IM ID")
    private String imTeamId;

    /**
     * Lists the patient's diseases, which are distinct from the doctor's adeptDiseases above.
     */
    @ApiModelProperty("就诊人疾病信息")
    private List<PatientDiseaseInfo> patientDiseaseInfos;


}
