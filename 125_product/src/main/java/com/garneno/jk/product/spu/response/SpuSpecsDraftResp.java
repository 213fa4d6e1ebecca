/*
 * Serializable response object for an SPU specification draft, with Lombok-generated accessors and
 * Swagger model metadata.
 */
package com.garneno.jk.product.spu.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * Spu规格信息草稿返回对象
 */
@Data
@ApiModel(value = "Spu规格信息草稿返回对象", description = "Spu规格信息草稿返回对象")
public class SpuSpecsDraftResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
