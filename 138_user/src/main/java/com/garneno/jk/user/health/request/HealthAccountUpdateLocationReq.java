/*
 * Request for changing a health account's current location. It has no fields, so generated
 * equality is trivial.
 */
package com.garneno.jk.user.health.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 更改当前位置的请求参数（HealthAccountAuthApi.updateLocation）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "更改当前位置的请求参数")
public class HealthAccountUpdateLocationReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
