/*
 * Serializable request payload for recording a product browse, named for Swagger; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.hys.record.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品浏览信息表请求对象
 */
@Data
@ApiModel(value = "ChannelSkuBrowseCreateReq", description = "商品浏览信息表请求对象")
public class ChannelSkuBrowseCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
