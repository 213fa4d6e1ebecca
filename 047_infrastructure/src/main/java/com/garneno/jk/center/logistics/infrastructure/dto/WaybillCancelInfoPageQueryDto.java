/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these filter fields.
 */
package com.garneno.jk.center.logistics.infrastructure.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 运单取消历史记录查询参数封装对象
 */
@Data
public class WaybillCancelInfoPageQueryDto {

    @ApiModelProperty("运单号")
    private String waybillCode;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * Both bounds are plain strings, so no date format is checked here.
     */
    @ApiModelProperty("推送开始时间")
    private String createStartTime;

    @ApiModelProperty("推送结束时间")
    private String createEndTime;

    /**
     * Boxed Integer, so it can be null when no status is given.
     */
    @ApiModelProperty("0：未取消，1：拦截成功,2:拦截失败")
    private Integer cancelStatus;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * Holds several store ids at once; the list may be null.
     */
    @ApiModelProperty("店铺id")
    private List<Long> storeIdList;
}
