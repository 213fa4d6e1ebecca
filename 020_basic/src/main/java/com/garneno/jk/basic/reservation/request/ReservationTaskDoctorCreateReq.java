/*
 * Serializable request model for a demand-package import task that adds doctors in bulk, with
 * Lombok @Data accessors.
 */
package com.garneno.jk.basic.reservation.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 需求包导入任务批量新增医生的请求对象
 */
@Data
@ApiModel(value = "需求包导入医生请求对象", description = "需求包导入任务批量新增医生的请求对象")
public class ReservationTaskDoctorCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
