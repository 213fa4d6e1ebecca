/*
 * Serializable Lombok data type that Swagger documents as the common question update request,
 * without instance fields.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 常见问题修改请求对象
 */
@Data
@ApiModel(value = "常见问题修改请求对象", description = "常见问题修改请求对象")
public class QuestionAnswerUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
