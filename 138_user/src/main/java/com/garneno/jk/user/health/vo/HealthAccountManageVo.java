/*
 * Personal-centre response of the health-account API. It has no fields, so all instances compare
 * equal.
 */
package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 个人中心的返回信息（HealthAccountAuthApi.personalCenter）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "个人中心的返回信息")
public class HealthAccountManageVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
