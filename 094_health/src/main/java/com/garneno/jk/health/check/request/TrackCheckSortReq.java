/*
 * Serializable Lombok data type that Swagger documents as the health tracking check item sort
 * request, without instance fields.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 健康跟踪检查项排序请求对象
 */
@Data
@ApiModel(value = "健康跟踪检查项排序请求对象", description = "健康跟踪检查项排序请求对象")
public class TrackCheckSortReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
