/*
 * Serializable response object for SPU basic information, with Lombok accessors and Swagger model
 * metadata.
 */
package com.garneno.jk.product.spu.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * Spu基本信息返回对象
 */
@Data
@ApiModel(value = "Spu基本信息返回对象", description = "Spu基本信息返回对象")
public class SpuCoreResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
