/*
 * Carries the data needed to subscribe to tracking for one shipment: waybill, source order and
 * carrier codes, package number, and the receiver's and sender's name, phone and address split
 * into province, city, area and street detail.
 */
package com.garneno.jk.center.logistics.business.strategy.input;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString; no field is validated here.
 */
@Data
public class LogisticsTraceSubscribeInput {

    /** 运单号码 */
    private String waybillCode;
    /** 渠道来源单号, */
    private String customerCode;
    /** 快递公司编码 */
    private String companyCode;
    /** 包裹号 */
    private String packageCode;
    /** 收件人 */
    private String receiverName;
    /** 收件人电话 */
    private String receiverMobile;
    /** 收件人省 */
    private String receiverProvince;
    /** 收件人城市 */
    private String receiverCity;
    /** 收件人县 */
    private String receiverArea;
    /** 收件人详细地址 */
    private String receiverAddress;
    /** 发货人姓名 */
    private String senderName;
    /** 发货人手机 */
    private String senderMobile;
    /** 发货人省 */
    private String senderProvince;
    /** 发货人城市 */
    private String senderCity;
    /** 发货人县 */
    private String senderArea;
    /** 发货人详细地址 */
    private String senderAddress;

}
