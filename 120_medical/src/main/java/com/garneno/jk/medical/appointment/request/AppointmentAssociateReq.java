/*
 * Serializable request for keyword suggestions during appointment booking; Lombok @Data generates
 * accessors and equality.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索关键字联想请求对象(预约挂号)
 */
@Data
@ApiModel(value = "搜索关键字联想请求对象(预约挂号)", description = "搜索关键字联想请求对象(预约挂号)")
public class AppointmentAssociateReq implements Serializable {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 1L;
}
