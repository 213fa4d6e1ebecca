/*
 * Serializable create-or-update request that links a doctor to a service pack; Lombok @Data
 * provides accessors, equals, hashCode and toString.
 */
package com.garneno.jk.item.reservation.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生-服务包关系 创建/更新请求对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "DoctorServicePackRelationCreateReq", description = "医生-服务包关系 创建/更新请求对象")
public class DoctorServicePackRelationCreateReq implements Serializable {

    /**
     * A stable version ID for serialization.
     */
    private static final long serialVersionUID = 1L;
}
