/*
 * Serializable Lombok data type that Swagger documents as the health tracking check view response,
 * without instance fields.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 健康跟踪检查项视图返回对象
 */
@Data
@ApiModel(value = "健康跟踪检查项视图返回对象", description = "健康跟踪检查项视图返回对象")
public class TrackCheckViewResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
