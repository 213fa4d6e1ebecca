/*
 * Serializable result type for submitting a service-goods order; Lombok @Data generates its
 * boilerplate methods.
 */
package com.garneno.jk.mall.serviceGoods.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 提交服务商品订单结果；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "SubmitServiceGoodsOrderResp", description = "提交服务商品订单结果")
public class SubmitServiceGoodsOrderResp implements Serializable {

    /**
     * A fixed serialization version ID.
     */
    private static final long serialVersionUID = 1L;
}
