/*
 * Serializable create-or-update request for a hospital doctor record, with Lombok @Data accessors.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 医院医生表创建,更新请求对象；更新时主键随请求体传递
 */
@Data
@ApiModel(value = "HospitalDoctor创建,更新请求对象", description = "医院医生表创建,更新请求对象")
public class HospitalDoctorCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, null when absent; updates rely on it to name the row being changed.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;
}
