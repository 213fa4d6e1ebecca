/*
 * Serializable Lombok data type that Swagger documents as the team disease center create request,
 * without instance fields.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 团队疾病中心创建请求对象
 */
@Data
@ApiModel(value = "团队疾病中心创建请求对象", description = "团队疾病中心创建请求对象")
public class TeamDiseaseCenterCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
