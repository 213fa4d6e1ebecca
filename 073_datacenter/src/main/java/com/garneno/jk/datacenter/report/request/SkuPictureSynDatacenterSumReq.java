/*
 * Holds no fields, so this Serializable request type exposes no accessors; @Data adds equals,
 * hashCode and toString.
 */
package com.garneno.jk.datacenter.report.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 汇总sku图片下发请求对象
 */
@ApiModel(value = "汇总sku图片下发请求对象", description = "汇总sku图片下发请求对象")
@Data
public class SkuPictureSynDatacenterSumReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
