/*
 * Serializable holder for one resident's electronic health card: application status, resident
 * index, card ID, issuing organization, expiry date and QR code data. All card fields are Strings,
 * including status codes and counts, so callers compare or parse the codes themselves.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class HealthCardVO implements Serializable {

    /**
     * Fixed version for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请状态，0表示申请中,7表示已领卡
     */
    private String applyStatus;


    /**
     * 居民主索引，如果此节点为空表示此人在系统里没有索引
     */
    private String empi;


    /**
     * 居民电子健康卡ID
     */
    private String ehcId;


    /**
     * 发放机构代码,如果没有发卡则为空
     */
    private String issueOrgCode;


    /**
     * 签发方机构名称
     */
    private String issueOrgName;


    /**
     * 电子健康卡截止日期
     */
    private String ehcEndDate;


    /**
     * 二维码类型，1为多次扫码，2为单次扫码
     */
    private String qrCodeType;


    /**
     * BASE64二维码图片base64格式
     */
    private String qrCodeImageData;


    /**
     * 当qrcodetype为2时，多个ehcid公用同一个二维码，有效次数由程序控制
     */
    private String qrCodeValidTimes;
}
