/*
 * Serializable request model exposed to Swagger under its class name; with no instance fields, any
 * two instances compare equal.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 需求单订单请求对象
 */
@Data
@ApiModel(value = "MedicineDemandOrderCreateReq", description = "需求单订单请求对象")
public class MedicineDemandOrderCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
