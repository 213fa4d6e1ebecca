/*
 * Serializable request body for renaming a front category; Lombok @Data generates its accessors,
 * equality and toString, and Swagger documents it.
 */
package com.garneno.jk.product.category.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 前台分类名称更新请求对象（FrontCategoryApi.update 的请求体）
 */
@Data
@ApiModel(value = "前台分类名称更新请求对象", description = "前台分类名称更新请求对象")
public class FrontCategoryNameUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
