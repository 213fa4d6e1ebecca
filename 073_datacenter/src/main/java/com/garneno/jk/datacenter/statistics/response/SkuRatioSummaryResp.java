/*
 * Serializable response model, shown in Swagger docs, that declares no fields; the two statistics
 * scenarios share this one type, and its pinned serialVersionUID keeps the serialized form fixed.
 */
package com.garneno.jk.datacenter.statistics.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 统计场景,1-sku类别统计，2-中西成药&西药类别统计返回对象
 */
@ApiModel(value = "统计场景,1-sku类别统计，2-中西成药&西药类别统计返回对象", description = "统计场景,1-sku类别统计，2-中西成药&西药类别统计返回对象")
@Data
public class SkuRatioSummaryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
