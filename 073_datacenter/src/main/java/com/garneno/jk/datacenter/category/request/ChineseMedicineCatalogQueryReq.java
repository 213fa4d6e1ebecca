/*
 * A request for the Chinese medicine major-category tree; all of its data is inherited from
 * BaseRequest.
 */
package com.garneno.jk.datacenter.category.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 中药大类树请求对象
 */
@ApiModel(value = "中药大类树请求对象", description = "中药大类树请求对象")
@Data
public class ChineseMedicineCatalogQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
