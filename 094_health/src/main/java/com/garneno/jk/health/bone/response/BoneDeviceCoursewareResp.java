/*
 * Serializable Lombok data type that Swagger documents as the orthopedic device courseware
 * response, without instance fields.
 */
package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 骨科设备课件返回对象
 */
@Data
@ApiModel(value = "骨科设备课件返回对象", description = "骨科设备课件返回对象")
public class BoneDeviceCoursewareResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
