/*
 * Gathers the readings for one check time into a single scatter-chart point. It holds the time as
 * a string, a count and the list of reading records. The count is set separately and is not
 * derived from the list.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 检查项图表详情散点图返回信息
 *
 */

@Data
@Builder
@ApiModel("检查项图表详情散点图返回信息")
public class TrackCheckScatterChartResp implements Serializable {

    /**
     * Fixed serialization version, as in the record class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 检查时间
     */
    @ApiModelProperty("检查时间")
    private String checkTime;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private Integer count;

    /**
     * 当前时间记录信息
     */
    @ApiModelProperty("当前时间记录信息")
    private List<TrackCheckScatterChartRecordResp> recordList;
}
