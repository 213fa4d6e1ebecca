/*
 * Carries no data of its own; generated hashCode is constant.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病中心搜索医院请求对象
 */
@Data
@ApiModel(value = "疾病中心搜索医院请求对象", description = "疾病中心搜索医院请求对象")
public class DiseaseCenterHospitalSearchReq implements Serializable {

    /**
     * Altering it rejects previously serialized forms.
     */
    private static final long serialVersionUID = 1L;
}
