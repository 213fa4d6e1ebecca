/*
 * Serializable Lombok data type that Swagger documents as the orthopedic doctor create-or-update
 * request, without instance fields.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 骨科医生新增修改请求对象
 */
@Data
@ApiModel(value = "骨科医生新增修改请求对象", description = "骨科医生新增修改请求对象")
public class BoneDoctorCreateUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
