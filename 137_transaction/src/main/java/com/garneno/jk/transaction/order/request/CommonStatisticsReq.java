/*
 * Serializable statistics request model with no instance fields, so Lombok makes any two instances
 * equal.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 合伙人问诊订单统计请求对象
 */
@Data
@ApiModel(value = "CommonStatisticsReq", description = "合伙人问诊订单统计请求对象")
public class CommonStatisticsReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
