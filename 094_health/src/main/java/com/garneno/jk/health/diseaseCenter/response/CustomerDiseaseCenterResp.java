/*
 * Serializable response type for a user's disease centre. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户疾病中心返回对象
 */
@Data
@ApiModel(value = "用户疾病中心返回对象", description = "用户疾病中心返回对象")
public class CustomerDiseaseCenterResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
