/*
 * Serializable request payload for creating an order settlement rule config; Swagger documents it,
 * and Lombok @Data generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.commission.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单结算规则配置表请求对象
 */
@Data
@ApiModel(value = "CommissionRuleConfigCreateReq", description = "订单结算规则配置表请求对象")
public class CommissionRuleConfigCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
