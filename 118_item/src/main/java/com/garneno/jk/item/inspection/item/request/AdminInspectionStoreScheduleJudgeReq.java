/*
 * Carries the store id, weekday and half-day slot whose schedule validity is checked. Bean
 * validation rejects a null or non-positive store id, a weekday outside 1 (Monday) to 7 (Sunday),
 * and a slot other than 1 (morning) or 2 (afternoon), which are the same codes ScheduleTimeEnum
 * uses. Lombok supplies accessors, no-arg and all-arg constructors, a builder and toString.
 */
package com.garneno.jk.item.inspection.item.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Range;

@ApiModel(value = "运营后台-采样门店排班时段有效性校验", description = "运营后台-采样门店排班时段有效性校验")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class AdminInspectionStoreScheduleJudgeReq {

    @ApiModelProperty("采样门店ID")
    @NotNull(message = "采样门店ID未指定")
    @Min(value = 1, message = "采样门店ID错误")
    private Long storeId;

    @ApiModelProperty("采样门店排班星期")
    @NotNull(message = "采样门店排班星期未指定")
    @Range(min = 1, max = 7, message = "排班星期错误 ：1 星期一，2 星期二，3 星期三，4 星期四，5 星期五，6 星期六，7 星期日")
    private Integer scheduleWeek;

    @ApiModelProperty("采样门店排班时段")
    @NotNull(message = "采样门店排班时段未指定")
    @Range(min = 1, max = 2, message = "检查时段错误 ：1 上午，2 下午")
    private Integer timeType;

}
