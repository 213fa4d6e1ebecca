/*
 * Request body declaring only a fixed serialVersionUID, which keeps Java serialization compatible
 * across recompiles as long as the value stays 1L.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 用药需求单模板关联商品请求对象
 */
@Data
@ApiModel(value = "MedicineDemandTemplateGoodsCreateReq", description = "用药需求单模板关联商品请求对象")
public class MedicineDemandTemplateGoodsCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
