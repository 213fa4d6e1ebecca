/*
 * Carries everything needed to place a shipping order with a logistics company: the carrier, the
 * order reference, sender and receiver contact details with their addresses split into province,
 * city and area, and the parcel's size and timing.
 */
package com.garneno.jk.center.logistics.business.strategy.input;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, with no
 * validation, so any field may be null, including the boxed count, weight and volume, and the two
 * time fields are plain strings with no enforced format.
 */
@Data
public class LogisticsCreateOrderInput {

    /**
     * 发货物流公司
     */
    private String expressCompCode;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 发件人
     */
    private String sendPerson;

    /**
     * 发件人手机号
     */
    private String sendMobile;

    /**
     * 发件人固话
     */
    private String sendPhone;

    /**
     * 发件人地址
     */
    private String sendAddress;

    /**
     * 收件人
     */
    private String receivePerson;

    /**
     * 收件人手机号
     */
    private String receiveMobile;

    /**
     * 收件人固话
     */
    private String receivePhone;

    /**
     * 收件人地址
     */
    private String receiveAddress;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 件数
     */
    private Integer count;

    /**
     * 重量
     */
    private BigDecimal weight;

    /**
     * 体积
     */
    private BigDecimal volume;

    /**
     * 预计发货时间
     */
    private String deliveryTime;

    /**
     * 预计收件时间
     */
    private String goodsTime;

    /**
     * 收件人省区
     */
    private String receiverProvince;

    /**
     * 收件人市
     */
    private String receiverCity;

    /**
     * 收件人区
     */
    private String receiverArea;

    /**
     * 发件人省区
     */
    private String senderProvince;

    /**
     * 发件人市
     */
    private String senderCity;

    /**
     * 发件人区
     */
    private String senderArea;
}
