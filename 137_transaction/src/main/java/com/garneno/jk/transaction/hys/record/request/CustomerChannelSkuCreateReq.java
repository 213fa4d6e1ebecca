/*
 * Serializable request payload for creating a customer product record, documented in Swagger;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.hys.record.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户商品信息表请求对象
 */
@Data
@ApiModel(value = "CustomerChannelSkuCreateReq", description = "用户商品信息表请求对象")
public class CustomerChannelSkuCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
