package com.garneno.jk.aliyun.enums;

/**
 * 证照OCR识别类型: the kinds of certificate image whose OCR template OcrUtil picks.
 */
public enum OcrType {
    /** 执业证 */
    PRACTICE,
    /** 职称证 */
    TITLE,
    /** 处方 */
    PRESCRIPTION,
    /** 资格证 */
    QUALIFICATION,
    /** 报告 */
    REPORT
}
