/*
 * Holds one row of the health-benefit redemption report: a benefit name, its redeemed count and a
 * time range given as strings.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Without chained accessors, these generated setters return void.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("健康权益核销报表数据返回")
public class StatReservationDataResp {

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("权益名称")
    private String equityName;

    @ApiModelProperty("已核销次数")
    private Long consumeTimes;
}
