/*
 * Serializable response model shown in Swagger docs that declares no fields; @Data therefore makes
 * all instances equal to one another.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 中台商品提报返回对象
 */
@ApiModel(value = "中台商品提报返回对象", description = "中台商品提报返回对象")
@Data
public class ApiCenterSkuApplyResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
