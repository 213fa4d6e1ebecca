/*
 * Serializable Lombok request naming one disease related to a disease center by its code and
 * display name.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病中心关联疾病请求对象
 */
@Data
@ApiModel(value = "疾病中心关联疾病请求对象", description = "疾病中心关联疾病请求对象")
public class DiseaseCenterRelatedDiseaseReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Lombok's generated equals and hashCode compare this code together with the name, so two
     * requests match only when both agree.
     */
    @ApiModelProperty(value = "疾病中心关联疾病编码")
    private String diseaseCode;

    /**
     * Travels alongside the code without any check that the two belong together.
     */
    @ApiModelProperty(value = "疾病中心关联疾病名称")
    private String diseaseName;
}
