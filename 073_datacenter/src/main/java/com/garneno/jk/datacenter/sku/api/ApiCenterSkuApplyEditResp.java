/*
 * Serves as an empty Serializable response model whose Lombok equals returns true for every pair.
 */
package com.garneno.jk.datacenter.sku.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 中台商品提报编辑返回对象
 */
@ApiModel(value = "中台商品提报编辑返回对象", description = "中台商品提报编辑返回对象")
@Data
public class ApiCenterSkuApplyEditResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
