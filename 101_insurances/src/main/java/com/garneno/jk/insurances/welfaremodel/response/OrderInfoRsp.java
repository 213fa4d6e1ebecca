/*
 * Gathers one order for a response: channel code, interview id, order type and creation time, plus
 * nested OrderAmountRsp amounts, a list of OrderItemRsp lines, ShipInfoRsp recipient data and
 * PrescriptionInfoRsp prescription data.
 */
package com.garneno.jk.insurances.welfaremodel.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * No field has a default, so every value, including the item list, stays null until set;
 * createTime is a plain String, so its format depends on whoever fills it.
 */
@Data
public class OrderInfoRsp {

    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * 幂诊问诊id
     */
    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    /**
     * 订单类型
     */
    @ApiModelProperty("订单类型")
    private String businessType;

    /**
     * 订单创建时间
     */
    @ApiModelProperty("订单创建时间")
    private String createTime;
    /**
     * 订单金额相关信息
     */
    @ApiModelProperty("订单金额相关信息")
    private OrderAmountRsp orderAmountResponse;
    /**
     * 订单商品信息
     */
    @ApiModelProperty("订单商品信息")
    private List<OrderItemRsp> orderItemResponses;
    /**
     * 收货人信息相关
     */
    @ApiModelProperty("收货人信息相关")
    private ShipInfoRsp shipInfoResponse;
    /**
     * 处方信息
     */
    @ApiModelProperty("处方信息")
    private PrescriptionInfoRsp prescriptionInfoResponse;
}
