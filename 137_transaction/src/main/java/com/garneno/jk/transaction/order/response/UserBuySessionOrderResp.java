/*
 * Response model that is Serializable and declares no instance fields; its Lombok toString yields
 * just the class name.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 问诊订单表返回对象
 */
@Data
@ApiModel(value = "UserBuySessionOrderResp", description = "问诊订单表返回对象")
public class UserBuySessionOrderResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
