/*
 * Plain mutable bean carrying one disease code and its display name, with Swagger annotations
 * describing both string fields for generated API docs.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName: AdeptDiseaseAddReq.java
 * @Description: 合伙人-新增医生擅长请求体
 */
@ApiModel(description = "擅长疾病请求体")
public class AdeptDiseaseAddReq {
    /**
     * Nothing here validates or pairs the two fields, so either may arrive null or empty
     * independently of the other.
     */
    @ApiModelProperty(value = "擅长治疗的疾病编码",dataType = "string")
    private String diseaseCode;
    @ApiModelProperty(value ="擅长治疗的疾病名称",dataType = "string")
    private String diseaseName;

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public String getDiseaseName() {
        return diseaseName;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }
}
