/*
 * Declares no fields, so Lombok @Data adds only equals, hashCode and toString, and any two
 * instances are equal.
 */
package com.garneno.jk.health.archive.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 预约挂号创建就诊人请求对象
 */
@Data
@ApiModel(value = "预约挂号创建就诊人请求对象", description = "预约挂号创建就诊人请求对象")
public class ArchiveAppointmentCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
