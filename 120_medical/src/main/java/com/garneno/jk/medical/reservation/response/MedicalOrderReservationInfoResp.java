/*
 * No instance fields; generated equals and hashCode treat all instances alike.
 */
package com.garneno.jk.medical.reservation.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 预约服务订单详情返回对象
 */
@Data
@ApiModel(value = "预约服务订单详情返回对象", description = "预约服务订单详情返回对象")
public class MedicalOrderReservationInfoResp implements Serializable {

    /**
     * Kept at 1L so serialized data still loads.
     */
    private static final long serialVersionUID = 1L;
}
