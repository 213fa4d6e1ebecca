package com.garneno.jk.insurances.message.orderCenter.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 订单发货同步信息
 */
@Data
@ApiModel("订单发货同步信息")
public class OrderDeliverySyncDto {
    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;
    /**
     * 三方平台订单号
     */
    @ApiModelProperty("三方平台订单号")
    private String outOrderCode;
    /**
     * 渠道服务编码
     */
    @ApiModelProperty("渠道服务编码")
    private String sysSource;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
     * 渠道模式
     */
    @ApiModelProperty("渠道模式")
    private String channelMode;
    /**
     * 配送方式
     */
    @ApiModelProperty("配送方式")
    private Integer deliveryMode;
    /**
     * 自提码
     */
    @ApiModelProperty("自提码")
    private String selfPickCode;
    /**
     * 订单包裹信息
     */
    @ApiModelProperty("订单包裹信息")
    private List<OrderPackageDto> orderPackageList;
}
