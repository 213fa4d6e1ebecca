/*
 * Code-and-name pair for one disease linked to a question. DiseaseCenterQuestionResp carries a
 * list of these in its diseases field.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病中心题目疾病返回对象
 */
@Data
@ApiModel(value = "疾病中心题目疾病返回对象", description = "疾病中心题目疾病返回对象")
public class DiseaseCenterQuestionDiseaseResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "题目关联疾病code")
    private String diseaseCode;

    @ApiModelProperty(value = "题目关联疾病名称")
    private String diseaseName;
}
