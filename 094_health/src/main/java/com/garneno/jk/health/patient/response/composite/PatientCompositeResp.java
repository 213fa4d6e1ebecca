/*
 * Response body that bundles one patient's basic record, that patient's disease entries and a
 * health-record completion rate into one object; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.health.patient.response.composite;

import com.garneno.jk.health.patient.response.DiseaseQueryResp;
import com.garneno.jk.health.patient.response.PatientQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 就诊人聚合数据返回
 */
@Data
@ApiModel(description = "就诊人聚合数据")
public class PatientCompositeResp {
    @ApiModelProperty("就诊人基本信息")
    private PatientQueryResp patientInfo;

    @ApiModelProperty("就诊人疾病信息")
    private List<DiseaseQueryResp> diseaseInfos;

    /**
     * A boxed Double, so it stays null when no rate is set.
     */
    @ApiModelProperty("健康档案完成度")
    private Double completionRate;
}
