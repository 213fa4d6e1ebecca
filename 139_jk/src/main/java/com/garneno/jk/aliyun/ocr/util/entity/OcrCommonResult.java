/*
 * Holds the fields parsed from an OCR recognition reply. Lombok generates the accessors, a builder
 * and both constructors, and the business licence strategy fills it through the builder.
 */
package com.garneno.jk.aliyun.ocr.util.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用于OCR通用识别结果接收
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OcrCommonResult {

    /**
     * 地址
     */
    private String address;

    /**
     * The business licence strategy never sets this field, so it stays null there.
     */
    private Integer angle;

    /**
     * 经营范围
     */
    private String business;

    /**
     * 资本总额
     */
    private String capital;

    /**
     * 单位名称
     */
    private String name;

    /**
     * 法定代表人
     */
    private String person;

    /**
     * 类型
     */
    private String type;

    /**
     * 请求ID
     */
    private String requestId;

    /**
     * 注册号码
     */
    private String regNum;

}
