/*
 * Describes one bookable day for an ordered service item: the same date in three string formats
 * for display and submission, plus the quantity still purchasable. Lombok's @Data generates
 * accessors and equals/hashCode/toString.
 */
package com.garneno.jk.trade.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 订单商品可以预约列表返回对象
 */
@Data
@ApiModel(value = "订单商品可以预约列表返回对象", description = "订单商品可以预约列表返回对象")
public class ServiceGoodsReservationScheduleResp {


    @ApiModelProperty(value = "0 今天，1 星期一，2 星期二，3 星期三，4 星期四，5 星期五，6 星期六，7 星期日")
    private Integer scheduleWeek;

    @ApiModelProperty(value = "排班日期(前端展示使用)：MM月dd日")
    private String scheduleMonthDate;

    @ApiModelProperty(value = "排班日期(前端展示使用)：yyyy年MM月dd日")
    private String scheduleYearMonthDate;

    /**
     * Of the three date strings, only this one is meant to be sent back and parsed; the other two
     * hold formatted text for display.
     */
    @ApiModelProperty(value = "排班日期(回传后端使用)：yyyy-MM-dd")
    private String scheduleTime;

    @ApiModelProperty(value = "可购数量")
    private Integer itemDayRemainderNum;



}
