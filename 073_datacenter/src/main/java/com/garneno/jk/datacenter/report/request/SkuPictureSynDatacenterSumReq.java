package com.garneno.jk.datacenter.report.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * \u6c47\u603bsku\u56fe\u7247\u4e0b\u53d1请求对象
 */
@ApiModel(value = "\u6c47\u603bsku\u56fe\u7247\u4e0b\u53d1请求对象", description = "\u6c47\u603bsku\u56fe\u7247\u4e0b\u53d1请求对象")
@Data
public class SkuPictureSynDatacenterSumReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
