/*
 * Query request that Swagger documents for disease-center question diseases; it adds no fields to
 * BaseRequest, so with callSuper=false any two instances compare equal.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 疾病中心题目疾病查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "疾病中心题目疾病查询请求对象", description = "疾病中心题目疾病查询请求对象")
public class DiseaseCenterQuestionDiseaseQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;
}
