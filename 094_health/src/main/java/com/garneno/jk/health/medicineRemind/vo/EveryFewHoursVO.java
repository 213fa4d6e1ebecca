/*
 * Holds the settings for medication frequency type 2: the amount and unit of each dose, plus start
 * and end times within one day. Lombok supplies the accessors.
 */
package com.garneno.jk.health.medicineRemind.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "服用频率类型为2 的数据封装",description = "服用频率类型为2 的数据封装")
@Data
public class EveryFewHoursVO {

    @ApiModelProperty(value = "服用的剂量(数值)")
    private Double dosageNum;

    @ApiModelProperty(value = "服用的剂量(单位)")
    private String dosageUnit;

    @ApiModelProperty(value = "当天开始服用时间")
    private Long startUseTime;

    @ApiModelProperty(value = "当天结束服用时间")
    private Long endUseTime;
}
