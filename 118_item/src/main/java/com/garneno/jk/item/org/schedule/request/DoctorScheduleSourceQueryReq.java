/*
 * Serializable query request for doctor schedule sources; Lombok @Data generates accessors and
 * equality methods.
 */
package com.garneno.jk.item.org.schedule.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生号源 查询请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "DoctorScheduleSourceQueryReq", description = "医生号源 查询请求对象")
public class DoctorScheduleSourceQueryReq implements Serializable {

    /**
     * A fixed ID keeps serialization stable across builds.
     */
    private static final long serialVersionUID = 1L;
}
