/*
 * Serves as an empty Serializable request model; all instances compare equal under the generated
 * equals.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * skuid校验请求对象
 */
@ApiModel(value = "skuid校验请求对象", description = "skuid校验请求对象")
@Data
public class SkuCheckIdReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
