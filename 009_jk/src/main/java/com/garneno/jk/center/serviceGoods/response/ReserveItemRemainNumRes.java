/*
 * Holds the purchasable quantity remaining for a service item on a single planned date.
 */
package com.garneno.jk.center.serviceGoods.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @description: 查询服务商品可售数量响应体
 **/
@NoArgsConstructor
@Data
@ApiModel(value = "查询服务商品可售数量响应体", description = "查询服务商品可售数量响应体")
public class ReserveItemRemainNumRes {
    /**
     * Jackson's format pattern keeps only the calendar date in JSON, so a time part set here does
     * not survive a round trip.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "预约计划日期:yyyy-MM-dd")
    private Date planDate;

    @ApiModelProperty(value = "可购数量")
    private Integer itemDayRemainderNum;
}
