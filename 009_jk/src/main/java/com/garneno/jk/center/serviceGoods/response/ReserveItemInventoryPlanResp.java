/*
 * Lists the dates on which one merchant's item can be booked, with the quantity still purchasable
 * on each date. Each date and quantity pair sits in the nested InventoryPlanResp, which has only a
 * no-arg constructor plus accessors.
 */
package com.garneno.jk.center.serviceGoods.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * @description: 根据商家商品查询服务商品可售数量响应
 **/
@NoArgsConstructor
@Data
@ApiModel(value = "根据商家商品查询服务商品可售数量响应", description = "根据商家商品查询服务商品可售数量响应")
public class ReserveItemInventoryPlanResp {
    @ApiModelProperty(value = "商家ID")
    private String merchantId;
    @ApiModelProperty(value = "商家商品ID")
    private String merchantItemId;
    /**
     * Despite the field name, this holds InventoryPlanResp entries, one per bookable date.
     */
    @ApiModelProperty(value = "商家商品可约日期列表")
    private List<InventoryPlanResp> merchantItemInfoList;

    @NoArgsConstructor
    @Data
    public static class InventoryPlanResp {
        /**
         * Jackson writes and reads this date as yyyy-MM-dd, so any time of day is lost when it
         * passes through JSON.
         */
        @ApiModelProperty(value = "预约计划日期:yyyy-MM-dd")
        @JsonFormat(pattern = "yyyy-MM-dd")
        private Date planDate;
        @ApiModelProperty(value = "可购数量")
        private Integer itemDayRemainderNum;
    }
}
