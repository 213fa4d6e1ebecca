/*
 * One warning rule for a single indicator: its code and display name, a threshold value, the
 * comparison operator to apply against it and the colour code to show; no field carries a
 * constraint, so any may be null.
 */
package com.garneno.jk.distribution.report.distribution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@ApiModel(value = "地推汇总数据看板警示详细请求对象", description = "地推汇总数据看板警示详细请求对象")
@AllArgsConstructor
@NoArgsConstructor
public class DistributionBoardWarningDetailReq {

    @ApiModelProperty("警示项code（字段名称）")
    private String indicatorCode;

    @ApiModelProperty("警示项名称")
    private String indicatorName;

    @ApiModelProperty("警示预警值")
    private BigDecimal indicatorValue;

    @ApiModelProperty("警示比较符")
    private String comparisonOperator;

    @ApiModelProperty("警示颜色编码")
    private String indicatorColor;
}
