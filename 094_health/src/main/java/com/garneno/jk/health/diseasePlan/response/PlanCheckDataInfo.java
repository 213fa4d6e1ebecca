package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 指标监测数据统计
 *
 *
 */
@Data
@ApiModel("指标监测数据统计")
public class PlanCheckDataInfo {
}
