/*
 * Empty serializable model; any two instances compare equal.
 */
package com.garneno.jk.medical.reservation.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 预约服务订单列表返回对象
 */
@Data
@ApiModel(value = "预约服务订单列表返回对象", description = "预约服务订单列表返回对象")
public class MedicalOrderReservationResp implements Serializable {

    /**
     * Altering it rejects previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
}
