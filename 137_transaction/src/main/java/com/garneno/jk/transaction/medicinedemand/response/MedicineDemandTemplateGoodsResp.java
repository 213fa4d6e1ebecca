/*
 * Response model registered with Swagger under its class name; it holds no instance fields, so
 * serialized instances carry no field values.
 */
package com.garneno.jk.transaction.medicinedemand.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 用药需求单模板关联商品返回对象
 */
@Data
@ApiModel(value = "MedicineDemandTemplateGoodsResp", description = "用药需求单模板关联商品返回对象")
public class MedicineDemandTemplateGoodsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
