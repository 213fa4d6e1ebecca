/*
 * Serializable parameter type with no instance fields, so Lombok's @Data yields only equals,
 * hashCode and toString.
 */
package com.garneno.jk.optimus.algorithm.match.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * erp 商品批量匹配异步任务的入参（DeductionClientApi.cleanCommodityForErpTask）；此处无调用方读取其字段
 */
@ApiModel("erp商品批量匹配(异步)入参对象")
@Data
public class CommodityCleanReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
