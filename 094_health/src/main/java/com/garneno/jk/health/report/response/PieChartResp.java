package com.garneno.jk.health.report.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PieChartResp
 */
@Data
@ApiModel(value = "PieChartResp", description = "PieChartResp")
public class PieChartResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
