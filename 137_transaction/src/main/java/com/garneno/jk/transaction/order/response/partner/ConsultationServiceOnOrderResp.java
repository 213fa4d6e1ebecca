/*
 * Serializable response model in the partner package with no instance fields, so Lombok's equals
 * and hashCode treat all instances identically.
 */
package com.garneno.jk.transaction.order.response.partner;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 医生端: 问诊订单返回对象
 */
@Data
@ApiModel(value = "ConsultationServiceOnOrderResp", description = "医生端: 问诊订单返回对象")
public class ConsultationServiceOnOrderResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
