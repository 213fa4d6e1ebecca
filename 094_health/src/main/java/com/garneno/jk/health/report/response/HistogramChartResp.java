package com.garneno.jk.health.report.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * HistogramChartResp
 */
@Data
@ApiModel(value = "HistogramChartResp", description = "HistogramChartResp")
public class HistogramChartResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
