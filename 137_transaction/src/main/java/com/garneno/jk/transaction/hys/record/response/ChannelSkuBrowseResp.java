/*
 * Serializable response payload for a product browse record, documented in Swagger; Lombok @Data
 * generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.hys.record.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品浏览信息表返回对象
 */
@Data
@ApiModel(value = "ChannelSkuBrowseResp", description = "商品浏览信息表返回对象")
public class ChannelSkuBrowseResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
