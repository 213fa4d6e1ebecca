package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病中心关联疾病请求对象
 */
@Data
@ApiModel(value = "疾病中心关联疾病请求对象", description = "疾病中心关联疾病请求对象")
public class DiseaseCenterRelatedDiseaseReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
