/*
 * Serializable response payload for a customer product record, named for Swagger; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.hys.record.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户商品信息表返回对象
 */
@Data
@ApiModel(value = "CustomerChannelSkuResp", description = "用户商品信息表返回对象")
public class CustomerChannelSkuResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
