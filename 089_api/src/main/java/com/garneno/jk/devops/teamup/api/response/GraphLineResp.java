/*
 * One line-chart point: name picks the series, month places the point on the axis, and value holds
 * its Double.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 折线图数据
 */
@Data
public class GraphLineResp extends BaseResp {
    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("值")
    private Double value;
}
