/*
 * Response model listed in the Swagger docs; @Data generates equals, hashCode and toString, and
 * the explicit serialVersionUID keeps serialization compatible.
 */
package com.garneno.jk.distribution.statistic.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 统计方块数据返回对象
 */
@Data
@ApiModel(value = "StatisticTotalDataResp", description = "统计方块数据返回对象")
public class StatisticTotalDataResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
