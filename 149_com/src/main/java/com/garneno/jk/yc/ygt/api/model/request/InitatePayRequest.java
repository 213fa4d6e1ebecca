/*
 * Holds the data for a payment initiation request: the caller's unique trade number, patient
 * identity and contact details, the WeChat sub-app ID and openid, the amount in yuan, descriptive
 * text, business type and scene, and the callback URL.
 */
package com.garneno.jk.yc.ygt.api.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; all fields
 * are wrapper or String types, so any of them, including price, can be null.
 */
@Data
public class InitatePayRequest implements Serializable {
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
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
     * 微信开发者ID
     */
    private String subAppId;
    /**
     * 微信openId
     */
    private String subOpenid;

    /**
     * 操作员id
     */
    private String operatorId;

    /**
     * 支付类型
     */
    private String payType;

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

    /**
     * 业务场景
     */
    private String businessScene;

    /**
     * 回调接口
     */
    private String notifyUrl;

}
