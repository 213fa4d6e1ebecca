/*
 * Holds the disease section of an inpatient record for create or update as five strings, each a
 * JSON array of code and name objects; the class stores the text without parsing or checking it.
 */
package com.garneno.jk.center.patient.model.emr.ipt.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "EmrInpatientDisease创建,更新请求对象", description = "疾病信息创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmrInpatientDiseaseCreateReq extends AbstractBaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="门（急）诊诊断，JSON数组:diagnoseCode，诊断编码；diagnoseName，诊断名称")
    private String outhospitalDiagnose;

    /**
     * The main and other discharge diagnoses add inhospitalState to each element, which outpatient
     * diagnoses lack.
     */
    @ApiModelProperty(value="出院诊断-主要诊断，JSON数组:diagnoseCode，诊断编码；diagnoseName，诊断名称；inhospitalState，入院病情代码")
    private String inhospitalMainDiagnose;

    @ApiModelProperty(value="出院诊断-其他诊断，JSON数组:diagnoseCode，诊断编码；diagnoseName，诊断名称；inhospitalState，入院病情代码")
    private String inhospitalOtherDiagnose;

    /**
     * Of the five fields, only this one's elements use diseaseCode and diseaseName keys.
     */
    @ApiModelProperty(value="损伤中毒的外部原因，JSON数组:diseaseCode，疾病编码；diseaseName，疾病名称")
    private String damagePoisonReason;

    @ApiModelProperty(value="病理诊断，JSON数组:diagnoseCode，疾病编码；diagnoseName，疾病名称")
    private String pathologyDiagnose;

}
