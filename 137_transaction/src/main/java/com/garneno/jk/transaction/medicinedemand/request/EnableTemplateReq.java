/*
 * Serializable request body with no instance fields, so Lombok's generated equals accepts any
 * other instance of this class.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 用药需求单模板请求对象
 */
@Data
@ApiModel(value = "EnableTemplateReq", description = "用药需求单模板请求对象")
public class EnableTemplateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
