/*
 * Serializable Lombok @Data response type that declares only serialVersionUID, so an instance
 * carries no values.
 */
package com.garneno.jk.health.report.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 饼状图数据
 */
@Data
@ApiModel(value = "饼状图数据", description = "饼状图数据")
public class PieChartResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
