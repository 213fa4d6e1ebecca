/*
 * Request data for creating a waybill: carrier code, order number, sender and receiver names and
 * addresses, channel service code, and optional cargo details such as count, weight and volume.
 * The @NotBlank fields make Bean Validation reject a request when any of them is null, empty or
 * only whitespace. The mobile and phone numbers carry no constraint, so both may be absent.
 */
package com.garneno.jk.center.logistics.model.req;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because equals and hashCode call the superclass, two requests with identical fields here but
 * different BaseReq fields compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class WaybillCreateReq extends BaseReq {

    /**
     * 快递公司编码
     */
    @NotBlank(message = "快递公司编码不能为空")
    private String expressCompCode;

    /**
     * 订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String orderCode;

    /**
     * 发货人名称
     */
    @NotBlank(message = "发货人名称不能为空")
    private String sendPerson;

    /**
     * 发货人手机
     */
    private String sendMobile;

    /**
     * 发货人电话
     */
    private String sendPhone;

    /**
     * 发货人地址
     */
    @NotBlank(message = "发货人地址不能为空")
    private String sendAddress;

    /**
     * 收货人名称
     */
    @NotBlank(message = "收货人名称不能为空")
    private String receivePerson;

    /**
     * 收货人手机
     */
    private String receiveMobile;

    /**
     * 收货人电话
     */
    private String receivePhone;

    /**
     * 收货人地址
     */
    @NotBlank(message = "收货人地址不能为空")
    private String receiveAddress;

    /**
     * 货物类型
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
     * 业务来源
     */
    private String source;

    /**
     * 渠道服务编码
     */
    @NotBlank(message = "渠道服务编码不能为空")
    private String channelCode;

    /**
     * 体积
     */
    private BigDecimal volume;

    /**
     * 预计配送时间
     */
    private String deliveryTime;

    /**
     * 预计取货时间
     */
    private String goodsTime;

    /**
     * 省市区
     */
    private String receiverProvince;
    /**
     * The six region fields have no validation and may be null even when the full address strings
     * are filled in.
     */
    private String receiverCity;
    private String receiverArea;
    private String senderProvince;
    private String senderCity;
    private String senderArea;

}
