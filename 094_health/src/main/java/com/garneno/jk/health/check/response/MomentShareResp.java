/*
 * Serializable Lombok data type that Swagger documents as the moment-share health record response,
 * without instance fields.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 动态分享健康记录返回对象
 */
@Data
@ApiModel(value = "动态分享健康记录返回对象", description = "动态分享健康记录返回对象")
public class MomentShareResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
