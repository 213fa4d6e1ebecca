/*
 * Serializable request body shared by SPU specification creation and update, with Lombok accessors
 * and Swagger model metadata.
 */
package com.garneno.jk.product.spu.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * Spu规格信息创建、更新请求对象
 */
@Data
@ApiModel(value = "SpuSpecs创建请求对象", description = "SpuSpecs创建请求对象")
public class SpuSpecsCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
