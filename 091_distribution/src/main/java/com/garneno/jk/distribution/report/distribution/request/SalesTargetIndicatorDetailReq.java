/*
 * Holds one month's target value for a sales indicator, with the month limited to 1 through 12 and
 * the value kept non-negative.
 */
package com.garneno.jk.distribution.report.distribution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

@Data
@ApiModel(value = "目标指标详情", description = "目标指标详情")
public class SalesTargetIndicatorDetailReq  {
    @ApiModelProperty(value = "目标月份")
    @Max(value = 12L, message = "月份不能大于12")
    @Min(value = 1, message = "月份不能小于1")
    private Integer targetMonth;

    /**
     * Min and Max accept null, so month and value may each be absent. Min on a BigDecimal still
     * allows fractions such as 0.5.
     */
    @ApiModelProperty(value = "目标指标值")
    @Min(value = 0, message = "指标值低于0")
    private BigDecimal indicatorValue;

}
