/*
 * Serializable request model with no declared fields, documented via Swagger, with a fixed
 * serialVersionUID for Java serialization.
 */
package com.garneno.jk.datacenter.spu.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * Spu匹配请求对象
 */
@ApiModel(value = "Spu匹配请求对象", description = "Spu匹配请求对象")
@Data
public class SpuSpecsMatchReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
