/*
 * One tracked measurement record in a management plan's details. It holds the item name and code,
 * the measurement time, the raw and combined parameter values, display text, an optional BMI and
 * the range interpretation. Lombok's @Data generates the accessors and equality.
 */
package com.garneno.jk.health.diseasePlan.response;

import com.garneno.jk.basic.sys.response.StandardExaminationItemExtentResp;
import com.garneno.jk.health.check.response.TrackCheckValueResp;
import com.garneno.jk.health.check.response.TrackIntegrationCheckParamAndValueResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <p>管理计划详情-跟踪项目返回对象 </P>
 *
 */
@ApiModel(value = "管理计划详情-跟踪项目返回对象",description = "管理计划详情-跟踪项目返回对象")
@Data
public class PlanRecordTrackDescResp {
    @ApiModelProperty("检查项目名称" )
    private String checkItemName;

    @ApiModelProperty("检查结果名称")
    private String checkResultName;

    /**
     * Because of hidden = true, this field is left out of the generated Swagger documentation.
     */
    @ApiModelProperty(value = "检查记录的值",required = false,hidden = true)
    private List<TrackCheckValueResp> trackCheckValues;

    /**
     * Year, month and day are derived from this timestamp, so it must be set for date grouping.
     */
    @ApiModelProperty("测量时间，年月日根据此字段进行计算")
    private Date checkTime;

    @ApiModelProperty("检查项目code")
    private String checkItemCode;

    @ApiModelProperty("测量参数、值、单位")
    private List<TrackIntegrationCheckParamAndValueResp> checkParamAndValues;

    @ApiModelProperty("显示的数据值")
    private String showName;

    @ApiModelProperty("显示的数据值")
    private String unit;

    /**
     * Boxed Double, so it stays null for items other than weight.
     */
    @ApiModelProperty("bmi的值，体重特有")
    private Double bmi;

    /**
     * Holds the range name and colour that this record falls into.
     */
    @ApiModelProperty("记录所在的范围名称、颜色解读")
    private StandardExaminationItemExtentResp itemExtent;

}
