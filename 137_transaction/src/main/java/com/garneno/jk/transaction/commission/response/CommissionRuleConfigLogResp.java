/*
 * Serializable response payload for the settlement rule config change log, named for Swagger;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.commission.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单结算规则配置修改日志记录表返回对象
 */
@Data
@ApiModel(value = "CommissionRuleConfigLogResp", description = "订单结算规则配置修改日志记录表返回对象")
public class CommissionRuleConfigLogResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
