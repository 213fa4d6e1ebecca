/*
 * Response model serializable under the fixed serialVersionUID 1L, holding no instance fields for
 * Lombok to generate accessors for.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单管理：机构端对账单返回对象
 */
@Data
@ApiModel(value = "OrderAppointmentReconcileListResp", description = "订单管理：机构端对账单返回对象")
public class OrderAppointmentReconcileListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
