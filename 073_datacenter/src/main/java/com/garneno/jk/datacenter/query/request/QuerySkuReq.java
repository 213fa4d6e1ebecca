/*
 * Declares a field-less Serializable request model; Lombok generates equals, hashCode and toString
 * only.
 */
package com.garneno.jk.datacenter.query.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据主键查询商品信息请求对象
 */
@ApiModel(value = "根据主键查询商品信息请求对象", description = "根据主键查询商品信息请求对象")
@Data
public class QuerySkuReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
