/*
 * Serializable response model with no instance fields; Lombok equality treats any two instances
 * alike and hashCode is constant.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 需求单订单返回对象
 */
@Data
@ApiModel(value = "MedicineDemandOrderResp", description = "需求单订单返回对象")
public class MedicineDemandOrderResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
