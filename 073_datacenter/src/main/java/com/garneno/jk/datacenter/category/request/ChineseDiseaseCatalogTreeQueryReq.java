/*
 * A tree request for TCM disease categories. It declares no fields, only the pinned serialization
 * id.
 */
package com.garneno.jk.datacenter.category.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 中医疾病分类树请求对象
 */
@ApiModel(value = "中医疾病分类树请求对象", description = "中医疾病分类树请求对象")
@Data
public class ChineseDiseaseCatalogTreeQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
