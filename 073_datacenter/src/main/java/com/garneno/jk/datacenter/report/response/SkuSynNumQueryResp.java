package com.garneno.jk.datacenter.report.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * \u83b7\u53d6\u6765\u6e90\u603b\u6570返回对象
 */
@ApiModel(value = "\u83b7\u53d6\u6765\u6e90\u603b\u6570返回对象", description = "\u83b7\u53d6\u6765\u6e90\u603b\u6570返回对象")
@Data
public class SkuSynNumQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
