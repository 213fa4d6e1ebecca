/*
 * Holds one dose, as a number plus a unit, and that day's intake time; ReminderVO uses it for
 * frequency types 3 and 4.
 */
package com.garneno.jk.health.medicineRemind.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="服用频率类型为3 的数据封装",description="服用频率类型为3 的数据封装")
@Data
public class SeveralDaysOnceVO {
    @ApiModelProperty(value = "服用的剂量(数值)")
    private Double dosageNum;
    @ApiModelProperty(value = "服用的剂量(单位)")
    private String dosageUnit;
    @ApiModelProperty(value = "当天的服用时间")
    private Long useTime;
}
