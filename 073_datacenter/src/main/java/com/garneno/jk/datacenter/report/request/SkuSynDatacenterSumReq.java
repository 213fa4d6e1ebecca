package com.garneno.jk.datacenter.report.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * \u6c47\u603bsku\u4e3b\u6570\u636e\u4e0b\u53d1\u4e2d\u53f0请求对象
 */
@ApiModel(value = "\u6c47\u603bsku\u4e3b\u6570\u636e\u4e0b\u53d1\u4e2d\u53f0请求对象", description = "\u6c47\u603bsku\u4e3b\u6570\u636e\u4e0b\u53d1\u4e2d\u53f0请求对象")
@Data
public class SkuSynDatacenterSumReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
