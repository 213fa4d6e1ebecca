/*
 * Serializable Lombok data type that Swagger documents as the patient visit card add request,
 * without instance fields.
 */
package com.garneno.jk.health.card.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 就诊卡添加请求对象
 */
@Data
@ApiModel(value = "就诊卡添加请求对象", description = "就诊卡添加请求对象")
public class PatientCardCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
