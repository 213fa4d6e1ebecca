/*
 * Serializable Swagger model with no instance fields; Lombok's toString renders it as the bare
 * class name with empty parentheses.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单关联的合伙人信息
 */
@Data
@ApiModel(value = "OrderPartnerInfo", description = "订单关联的合伙人信息")
public class OrderPartnerInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
