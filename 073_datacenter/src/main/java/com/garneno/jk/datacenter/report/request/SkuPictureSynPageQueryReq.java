package com.garneno.jk.datacenter.report.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * sku\u56fe\u7247\u4e0b\u53d1\u5206\u9875请求对象
 */
@ApiModel(value = "sku\u56fe\u7247\u4e0b\u53d1\u5206\u9875请求对象", description = "sku\u56fe\u7247\u4e0b\u53d1\u5206\u9875请求对象")
@Data
public class SkuPictureSynPageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
