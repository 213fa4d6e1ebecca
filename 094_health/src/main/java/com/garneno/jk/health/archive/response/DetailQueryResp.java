/*
 * Bundles one patient's detail view: base info, current diseases, medical history and health risk
 * factors, each in its own response type. Lombok's @Data generates accessors, equals and toString.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description 就诊人信息查询
 **/
@Data
@ApiModel("就诊人详情")
public class DetailQueryResp {
    @ApiModelProperty("基础信息")
    private ArchiveBaseInfoQueryResp baseInfo;
    @ApiModelProperty("所患疾病")
    private List<ArchiveDiseaseQueryResp> currentDiseases;
    @ApiModelProperty("医疗病史(包括过敏，残疾，既往,外伤，输血，手术，妊娠)")
    private MedicalHistoryQueryResp medicalHistory;
    @ApiModelProperty("健康危险因素")
    private PatientRiskFactorResp riskFactor;
}
