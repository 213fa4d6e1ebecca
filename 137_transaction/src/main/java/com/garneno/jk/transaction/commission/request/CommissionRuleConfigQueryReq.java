/*
 * Query request for order settlement rule configs; it extends BaseRequest, and
 * @EqualsAndHashCode(callSuper = true) makes equals and hashCode include the inherited state too.
 */
package com.garneno.jk.transaction.commission.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单结算规则配置表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "CommissionRuleConfigQueryReq", description = "订单结算规则配置表请求对象")
public class CommissionRuleConfigQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
