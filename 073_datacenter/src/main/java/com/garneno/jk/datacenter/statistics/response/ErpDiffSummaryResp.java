/*
 * Serializable response model with no fields of its own, documented through Swagger; its fixed
 * serialVersionUID keeps Java serialization stable across rebuilds.
 */
package com.garneno.jk.datacenter.statistics.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * erp资料异常待处理统计返回对象
 */
@ApiModel(value = "erp资料异常待处理统计返回对象", description = "erp资料异常待处理统计返回对象")
@Data
public class ErpDiffSummaryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
