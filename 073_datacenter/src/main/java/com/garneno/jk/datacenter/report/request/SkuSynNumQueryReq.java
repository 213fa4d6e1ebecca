package com.garneno.jk.datacenter.report.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * \u83b7\u53d6\u6765\u6e90\u603b\u6570请求对象
 */
@ApiModel(value = "\u83b7\u53d6\u6765\u6e90\u603b\u6570请求对象", description = "\u83b7\u53d6\u6765\u6e90\u603b\u6570请求对象")
@Data
public class SkuSynNumQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
