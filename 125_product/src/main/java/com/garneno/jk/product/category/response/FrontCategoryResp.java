/*
 * Serializable response object for front category information, with Lombok-generated accessors and
 * Swagger model metadata.
 */
package com.garneno.jk.product.category.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 前台分类信息返回对象
 */
@Data
@ApiModel(value = "前台分类信息返回对象", description = "前台分类信息返回对象")
public class FrontCategoryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
