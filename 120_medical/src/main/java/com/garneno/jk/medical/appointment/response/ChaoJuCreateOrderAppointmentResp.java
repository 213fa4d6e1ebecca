/*
 * Serializable type with no fields, so every instance hashes to the same value.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 朝聚预约订单创建返回对象
 */
@Data
@ApiModel(value = "朝聚预约订单创建返回对象", description = "朝聚预约订单创建返回对象")
public class ChaoJuCreateOrderAppointmentResp implements Serializable {

    /**
     * Stream identifier; changing it rejects previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
}
