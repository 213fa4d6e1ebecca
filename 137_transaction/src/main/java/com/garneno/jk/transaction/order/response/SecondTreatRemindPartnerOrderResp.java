/*
 * Serializable response model declaring no instance fields; Lombok's equals therefore accepts any
 * other instance of the same class.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 通用二次诊疗订单表返回对象
 */
@Data
@ApiModel(value = "SecondTreatRemindPartnerOrderResp", description = "通用二次诊疗订单表返回对象")
public class SecondTreatRemindPartnerOrderResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
