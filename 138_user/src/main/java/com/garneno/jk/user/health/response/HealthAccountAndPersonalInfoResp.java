/*
 * Response combining health-account and personal certification info, looked up by a collection of
 * ids. It has no fields, so every instance equals every other.
 */
package com.garneno.jk.user.health.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据健康号ID集合查询健康号信息&个人认证信息的返回信息（HealthAccountInfoApi.queryAccountAuthInfoByIdCollection）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据健康号ID集合查询健康号信息&个人认证信息的返回信息")
public class HealthAccountAndPersonalInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
