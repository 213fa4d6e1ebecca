/*
 * Serializable response payload for an order settlement rule config, documented in Swagger; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.commission.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单结算规则配置表返回对象
 */
@Data
@ApiModel(value = "CommissionRuleConfigResp", description = "订单结算规则配置表返回对象")
public class CommissionRuleConfigResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
