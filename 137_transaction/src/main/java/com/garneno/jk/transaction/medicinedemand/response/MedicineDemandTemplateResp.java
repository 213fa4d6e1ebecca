/*
 * Serializable response model with no instance fields, so Lombok generates no getters or setters,
 * only equals, hashCode and toString.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 用药需求单模板返回对象
 */
@Data
@ApiModel(value = "MedicineDemandTemplateResp", description = "用药需求单模板返回对象")
public class MedicineDemandTemplateResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
