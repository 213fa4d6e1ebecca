/*
 * Serializable request model with no declared fields, documented in Swagger; its generated equals
 * holds for any two instances.
 */
package com.garneno.jk.datacenter.spu.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * spu明细请求对象
 */
@ApiModel(value = "spu明细请求对象", description = "spu明细请求对象")
@Data
public class SpuSpecsDetailQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
