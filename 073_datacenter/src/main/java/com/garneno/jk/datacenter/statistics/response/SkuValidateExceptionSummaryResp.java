/*
 * Serializable response model with no declared fields, shown in Swagger docs; its fixed
 * serialVersionUID stops Java deriving one from the class shape.
 */
package com.garneno.jk.datacenter.statistics.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku校验异常统计返回对象
 */
@ApiModel(value = "sku校验异常统计返回对象", description = "sku校验异常统计返回对象")
@Data
public class SkuValidateExceptionSummaryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
