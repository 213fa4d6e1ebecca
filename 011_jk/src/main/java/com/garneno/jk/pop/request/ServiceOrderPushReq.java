package com.garneno.jk.pop.request;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. The initial values
 * for orderType (3), payStatus (0), payment (1) and channelCode apply only to a new instance. A
 * setter or deserializer that supplies the field replaces them, and an explicit null stays null.
 */
@Data
public class ServiceOrderPushReq {

    /**
     * 用户id/用户手机号(二选一)
     */
    private String platformUserId;

    /**
     * PBM侧订单id
     */
    private String platformOrderId;

    /**
     * 商家订单ID
     */
    private String merchantOrderId;

    /**
     * 商家用户ID
     */
    private String merchantUserId;

    /**
     * 订单类型 详见字段说明（1:处方订单；2:其他；3:平台服务权益订单）
     */
    private Integer orderType=3;

    /**
     * 创建时间 创建时间 yyyy-MM-dd HH:mm:ss
     */
    private String createTime;

    /**
     * 天取序号 该商家的当日订单序号，每天从0001开始
     */
    private Long daySeq;

    /**
     * 商家门店id
     */
    private String merchantShopId;

    /**
     * 订单金额信息
     */
    private OrderPushAmountInfoDTO orderAmountInfo;

    /**
     * 服务权益订单明细信息
     */
    private List<OrderPushOrderItemDTO> orderItemList;

    /**
     * 订单支付状态 1-已支付，0-未支付
     */
    private Integer payStatus=0;

    /**
     * 支付方式 1：微信 2：支付宝3:小程序支付，为空不判断
     */
    private Integer payment=1;

    /**
     * PBM 处方ID (orderType为1是必填)
     */
    private String outPrescriptionCode;

    /**
     * 产品CODE
     */
    private String productCode;

    /**
     * 产品name
     */
    private String productName;

    /**
     * 计划CODE
     */
    private String planCode;

    /**
     * 计划Name
     */
    private String planName;

    /**
     * 渠道编码
     */
    private String channelCode ="210021";
}
