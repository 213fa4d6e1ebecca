/*
 * Holds one stored automatic-handling setting for orders. The type field marks whether a row is an
 * order, after-sale or authorization setting. The other fields carry that setting's triggers, time
 * limits, channels and on/off flags.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. The minute values are
 * stored as String, not numbers, so any arithmetic needs them parsed first.
 */
@Data
public class SoAutoConfig extends BaseOmsPo {

    /**
     * 数据类型（订单设置、售后设置、授权设置）
     */
    private Integer type;

    /**
     * 设备来源
     */
    private Integer orderSource;

    /**
     * 支付类型
     */
    private String paymentType;

    /**
     * 退货类型
     */
    private String returnType;

    /**
     * 触发订单状态
     */
    private String orderTriggerStatus;

    /**
     * 触发后多少分钟
     */
    private String triggerAfterMinutes;

    /**
     * app来源
     */
    private String appChannels;

    /**
     *退货物流超期时间
     */
    private String returnLogisticsMinutes;

    /**
     *退货自动验货分钟数
     */
    private String automaticInspectionMinutes;

    /**
     * 订单是否加锁
     */
    private Integer orderLockStatus;

    /**
     * 是否开启
     */
    private Integer autoRejectStatus;

    /**
     * 已签收分钟后
     */
    private String signRejectMinutes;

    /**
     * 未签收分钟后
     */
    private String notSignRejectMinutes;

    /**
     * 是否可以部分退货
     */
    private Integer partReturnStatus;
}
