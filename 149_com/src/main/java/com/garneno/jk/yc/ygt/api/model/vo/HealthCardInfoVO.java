/*
 * Holds one electronic health card record as plain string fields, with getters, setters, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package com.garneno.jk.yc.ygt.api.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 电子健康卡实体
 */
@Data
public class HealthCardInfoVO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible after recompiling; changing it makes older
     * serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 实体号
     */
    private String empi;

    /**
     * 电子健康卡号
     */
    private String ehcId;

    /**
     * 发卡机构代码
     */
    private String issueOrgCode;

    /**
     * 发卡机构名称
     */
    private String issueOrgName;

    /**
     * 健康卡截止日期
     */
    private String ehcEndDate;

    /**
     * 二维码类型
     */
    private String qrCodeType;

    /**
     * 二维码图片数据
     */
    private String qrCodeImageData;
}
