/*
 * Serializable Lombok data type that Swagger documents as the orthopedic course advice detail
 * response, without instance fields.
 */
package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 骨科课程医嘱详情返回对象
 */
@Data
@ApiModel(value = "骨科课程医嘱详情返回对象", description = "骨科课程医嘱详情返回对象")
public class BoneCourseAdviceDetailResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
