/*
 * Request for saving health-account operator info. Without fields, all instances compare equal.
 */
package com.garneno.jk.user.health.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 保存运营者信息的请求参数（HealthAccountAuthApi.saveOperatorInfo）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "保存运营者信息的请求参数")
public class HealthAccountOperatorCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
