package com.garneno.jk.datacenter.report.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku\u56fe\u7247\u4e0b\u53d1\u5206\u9875返回对象
 */
@ApiModel(value = "sku\u56fe\u7247\u4e0b\u53d1\u5206\u9875返回对象", description = "sku\u56fe\u7247\u4e0b\u53d1\u5206\u9875返回对象")
@Data
public class SkuPictureSynPageQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
