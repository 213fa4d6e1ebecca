/*
 * Adds nothing to BaseRequest; with callSuper = true, the generated equals and hashCode depend
 * only on BaseRequest's own.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通用疾病中心疾病科普分页查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "通用疾病中心疾病科普分页查询请求对象", description = "通用疾病中心疾病科普分页查询请求对象")
public class DiseaseCenterForPageDiseasePopularizationReq extends BaseRequest {

    /**
     * Fixed at 1L; changing it breaks deserializing stored instances.
     */
    private static final long serialVersionUID = 1L;
}
