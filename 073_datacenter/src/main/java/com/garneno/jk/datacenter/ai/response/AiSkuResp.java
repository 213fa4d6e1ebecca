/*
 * A product query response with no fields; @Data gives it only equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.ai.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品查询返回对象
 */
@ApiModel(value = "商品查询返回对象", description = "商品查询返回对象")
@Data
public class AiSkuResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
