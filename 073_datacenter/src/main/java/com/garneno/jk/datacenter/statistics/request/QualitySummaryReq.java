/*
 * Serializable request model with no declared fields, shown in Swagger docs, with a fixed
 * serialVersionUID.
 */
package com.garneno.jk.datacenter.statistics.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 质量统计请求对象
 */
@ApiModel(value = "质量统计请求对象", description = "质量统计请求对象")
@Data
public class QualitySummaryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
