/*
 * Declares a Serializable type holding no fields; its generated equals returns true for any two
 * instances.
 */
package com.garneno.jk.datacenter.pharmacy.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户中心提报申请请求对象
 */
@ApiModel(value = "商户中心提报申请请求对象", description = "商户中心提报申请请求对象")
@Data
public class PharmacyApplyBatchRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
