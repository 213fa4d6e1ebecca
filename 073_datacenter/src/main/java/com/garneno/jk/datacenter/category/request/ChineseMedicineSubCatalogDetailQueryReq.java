/*
 * A detail request for one Chinese medicine sub-category. It declares no fields, only a pinned
 * serialVersionUID.
 */
package com.garneno.jk.datacenter.category.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 中药小类详情请求对象
 */
@ApiModel(value = "中药小类详情请求对象", description = "中药小类详情请求对象")
@Data
public class ChineseMedicineSubCatalogDetailQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
