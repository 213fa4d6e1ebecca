/*
 * Serializable response model with no fields of its own, documented through Swagger, with a fixed
 * serialVersionUID for stable serialization.
 */
package com.garneno.jk.datacenter.spu.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * spu分页列表返回对象
 */
@ApiModel(value = "spu分页列表返回对象", description = "spu分页列表返回对象")
@Data
public class SpuSpecsListQueryResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
