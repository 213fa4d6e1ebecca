package com.garneno.jk.datacenter.report.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku\u4e0b\u53d1\u5931\u8d25\u660e\u7ec6请求对象
 */
@ApiModel(value = "sku\u4e0b\u53d1\u5931\u8d25\u660e\u7ec6请求对象", description = "sku\u4e0b\u53d1\u5931\u8d25\u660e\u7ec6请求对象")
@Data
public class SkuSynDetailQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
