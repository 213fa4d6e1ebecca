/*
 * Carries one payment order as a Lombok bean: the paying organization, the message topic and tag,
 * the trade number, the patient's identity and contact, the amount and the goods text. Every field
 * is a String except price, a Double; a double holds yuan only approximately, so 0.29 * 100 gives
 * 28.999999999999996, and a cent conversion that truncates loses a cent.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 发起统一支付: the order (copied onto InitatePayRequest by name), the paying organization and the
 * RocketMQ topic and tag that the payment callback is forwarded to.
 */
@Data
public class InitatePayDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 机构id
     */
    private String orgId;

    /**
     * 回调消息主题
     */
    private String topic;

    /**
     * 回调消息标签
     */
    private String tag;

    /**
     * 外部序列号(请保证唯一)
     */
    private String outTradeNo;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 患者性别
     */
    private String patientSex;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 就诊卡号
     */
    private String medicalCard;

    /**
     * 手机号
     */
    private String phoneNo;

    /**
     * 微信openId
     */
    private String subOpenid;

    /**
     * 单位元,保留2位小数
     */
    private Double price;

    /**
     * 交易总标题
     */
    private String subject;

    /**
     * 商品描述
     */
    private String body;

    /**
     * 业务类型
     */
    private String businessType;
}
