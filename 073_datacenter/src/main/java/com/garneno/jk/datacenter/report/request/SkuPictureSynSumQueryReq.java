package com.garneno.jk.datacenter.report.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku\u56fe\u7247\u4e0b\u53d1\u6c47\u603b请求对象
 */
@ApiModel(value = "sku\u56fe\u7247\u4e0b\u53d1\u6c47\u603b请求对象", description = "sku\u56fe\u7247\u4e0b\u53d1\u6c47\u603b请求对象")
@Data
public class SkuPictureSynSumQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
