/*
 * Serializable response model without instance fields; Lombok generates a constant hashCode and an
 * equals that accepts any same-class instance.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单管理：机构端售后单返回对象
 */
@Data
@ApiModel(value = "OrderAppointmentAfterSaleListResp", description = "订单管理：机构端售后单返回对象")
public class OrderAppointmentAfterSaleListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
