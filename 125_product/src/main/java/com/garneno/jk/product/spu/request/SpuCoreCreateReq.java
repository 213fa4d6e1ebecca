/*
 * Serializable request body shared by SPU basic-info creation and update, with Lombok accessors
 * and Swagger model metadata.
 */
package com.garneno.jk.product.spu.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * Spu基本信息创建、更新请求对象
 */
@Data
@ApiModel(value = "SpuCore创建请求对象", description = "SpuCore创建请求对象")
public class SpuCoreCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
