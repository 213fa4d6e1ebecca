/*
 * Serializable Swagger model with no fields, so any two instances compare equal.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 疾病中心通用搜索请求对象(医生、疾病百科)
 */
@Data
@ApiModel(value = "疾病中心通用搜索请求对象(医生、疾病百科)", description = "疾病中心通用搜索请求对象(医生、疾病百科)")
public class DiseaseCenterGenericSearchReq implements Serializable {

    /**
     * Kept at 1L so earlier serialized copies still load.
     */
    private static final long serialVersionUID = 1L;
}
