/*
 * Subclass of BaseRequest with no fields of its own; callSuper = true makes equality rest wholly
 * on BaseRequest.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 疾病中心搜索请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "疾病中心搜索请求对象", description = "疾病中心搜索请求对象")
public class DiseaseCenterSearchReq extends BaseRequest {

    /**
     * Must stay 1L for stored copies to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
