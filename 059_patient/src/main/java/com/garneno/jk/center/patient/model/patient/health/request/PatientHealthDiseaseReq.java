/*
 * Request body for creating or updating one disease entry in a patient's health information. It
 * holds a code and name pair plus a diagnosis date, and none of the fields is validated here.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientHealthDisease创建,更新请求对象", description = "患者健康信息-疾病创建,更新请求对象")
public class PatientHealthDiseaseReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 142626389963016898L;
    @ApiModelProperty("疾病编码(cdss)")
    private String diseaseCode;

    @ApiModelProperty("疾病名称(cdss)")
    private String diseaseName;

    /**
     * A boxed Long keeps "not supplied" (null) distinct from an explicit zero value, which a
     * primitive long could not do.
     */
    @ApiModelProperty("确诊日期,精确到毫秒")
    private Long diseaseTime;

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public String getDiseaseName() {
        return diseaseName;
    }

    public Long getDiseaseTime() {
        return diseaseTime;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    public void setDiseaseTime(Long diseaseTime) {
        this.diseaseTime = diseaseTime;
    }
}
