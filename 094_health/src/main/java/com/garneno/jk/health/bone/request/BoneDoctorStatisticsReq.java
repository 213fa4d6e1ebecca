/*
 * Serializable Lombok data type that Swagger documents as the orthopedic doctor statistics object,
 * without instance fields.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 骨科医生统计对象
 */
@Data
@ApiModel(value = "骨科医生统计对象", description = "骨科医生统计对象")
public class BoneDoctorStatisticsReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
