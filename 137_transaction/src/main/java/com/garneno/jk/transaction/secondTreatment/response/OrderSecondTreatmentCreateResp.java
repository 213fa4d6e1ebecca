/*
 * Serializable response model declaring only a serialVersionUID; Lombok gives it a constant
 * hashCode and an equals that accepts any same-class instance.
 */
package com.garneno.jk.transaction.secondTreatment.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 通用二次诊疗订单表返回对象
 */
@Data
@ApiModel(value = "OrderSecondTreatmentCreateResp", description = "通用二次诊疗订单表返回对象")
public class OrderSecondTreatmentCreateResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
