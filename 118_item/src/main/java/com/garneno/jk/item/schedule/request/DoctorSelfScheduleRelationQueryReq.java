/*
 * Serializable query request for doctor self-built schedule relations; Lombok @Data generates its
 * accessors and equality methods.
 */
package com.garneno.jk.item.schedule.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生自建排班关系 查询请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "DoctorSelfScheduleRelationQueryReq", description = "医生自建排班关系 查询请求对象")
public class DoctorSelfScheduleRelationQueryReq implements Serializable {

    /**
     * A fixed version ID for serialization.
     */
    private static final long serialVersionUID = 1L;
}
