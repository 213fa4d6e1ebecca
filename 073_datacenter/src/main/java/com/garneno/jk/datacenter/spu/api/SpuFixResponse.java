/*
 * Serializable response model, Swagger-documented, that declares no fields, with a pinned
 * serialVersionUID for Java serialization.
 */
package com.garneno.jk.datacenter.spu.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 修复spu成分返回对象
 */
@ApiModel(value = "修复spu成分返回对象", description = "修复spu成分返回对象")
@Data
public class SpuFixResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
