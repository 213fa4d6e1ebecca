/*
 * One slice of a check item's pie chart: the record count in one extent level, its share as text,
 * and that level's code, name, status and color.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "检查项图表详情饼状图返回记录")
@Builder
@Data
public class TrackCheckPieChartRecordResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "数量")
    private Integer count;

    @ApiModelProperty(value = "百分比")
    private String percentage;

    @ApiModelProperty(value = "程度编码")
    private String extentCode;

    @ApiModelProperty(value = "程度说明")
    private String extentName;

    @ApiModelProperty(value = "正常异常状态 0-正常 1-异常")
    private Integer extentStatus;

    @ApiModelProperty(value = "此标准的颜色")
    private Integer extentColor;

}
