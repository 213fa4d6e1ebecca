/*
 * Holds a payment confirmation, with every field kept as a string and Lombok @Data supplying
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BasicLevelPayConfirmDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the Java serialization identity from being recomputed
     * whenever the class structure changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单编号
     */
    private String flowNo;

    /**
     * 订单号
     */
    private String orderId;
    /**
     * 住院号
     */
    private String patientId;
    /**
     * 交易类型
     */
    private String tranType;
    /**
     * 就诊id
     */
    private String refNum;
    /**
     * 支付金额，元为单位，保留两位小数
     */
    private String amount;
    /**
     * 操作员
     */
    private String operatorId;
    /**
     * 医疗卡号
     */
    private String acctno;
    /**
     * 支付类型：1、医保 2、现金
     */
    private String payType;
    /**
     * 来源渠道
     */
    private String sourceID;
    /**
     * 医院编码
     */
    private String orgCode;

}
