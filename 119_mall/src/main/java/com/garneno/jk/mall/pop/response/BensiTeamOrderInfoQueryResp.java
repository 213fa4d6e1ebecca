/*
 * Result of the team order lookup, holding identifiers from both sides, order type, time, amounts,
 * items, payment flags, product, plan, channel and status. Amounts are nested in
 * OrderAmountInfoDTO, and items come as a list of OrderItemInfoDTO.
 */
package com.garneno.jk.mall.pop.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 犇思团队服务订单信息查询结果
 */
@Data
@NoArgsConstructor
public class BensiTeamOrderInfoQueryResp {

    @ApiModelProperty("三方用户Id -用户手机号")
    private String platformUserId;

    @ApiModelProperty("三方订单id")
    private String platformOrderId;

    @ApiModelProperty("九州通订单id")
    private String merchantOrderId;

    @ApiModelProperty("九州通唯一用户id")
    private String merchantUserId;

    @ApiModelProperty("订单类型 1: 阿托品 2: 常备药  3: 服务订单")
    private Integer orderType;

    /**
     * The creation time is a plain string rather than a date type, so its format is whatever the
     * sender writes.
     */
    @ApiModelProperty("订单创建时间")
    private String createTime;

    @ApiModelProperty("当日订单流水号")
    private Long daySeq;

    @ApiModelProperty("商家店铺id")
    private String merchantShopId;

    @ApiModelProperty("订单金额")
    private OrderAmountInfoDTO orderAmountInfo;

    @ApiModelProperty("商品列表")
    private List<OrderItemInfoDTO> orderItemList;

    @ApiModelProperty("支付状态 0：未支付 1：已支付")
    private Integer payStatus;

    @ApiModelProperty("支付方式 0：现金支付 1：网上支付")
    private Integer payment;

    @ApiModelProperty("三方处方编号")
    private String outPrescriptionCode;

    @ApiModelProperty("产品编号")
    private String productCode;

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("计划编号")
    private String planCode;

    @ApiModelProperty("计划名称")
    private String planName;

    /**
     * The codes listed here are those in BensiChannelCodeEnum, and the field holds the code string
     * rather than the enum.
     */
    @ApiModelProperty("渠道编码 210019-犇思近视眼(阿托品)\u00a0 210020-犇思近视眼B2C渠道\u00a0 210021-团队疾病服务")
    private String channelCode;

    @ApiModelProperty("订单状态")
    private Integer status;

}
