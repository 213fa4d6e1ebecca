/*
 * Serializable Lombok data type that Swagger documents as the orthopedic device create request,
 * without instance fields.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 骨科设备新增请求对象
 */
@Data
@ApiModel(value = "骨科设备新增请求对象", description = "骨科设备新增请求对象")
public class BoneDeviceCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
