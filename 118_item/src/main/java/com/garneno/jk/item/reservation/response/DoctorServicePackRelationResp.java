/*
 * Serializable response for doctor and service-pack relations; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.item.reservation.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生-服务包关系 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "DoctorServicePackRelationResp", description = "医生-服务包关系 返回对象")
public class DoctorServicePackRelationResp implements Serializable {

    /**
     * A fixed ID keeps serialization stable.
     */
    private static final long serialVersionUID = 1L;
}
