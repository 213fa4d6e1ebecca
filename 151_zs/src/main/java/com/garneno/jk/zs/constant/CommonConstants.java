/*
 * Shared constants: a date-time pattern, field length limits, a one-billion amount, and state
 * codes for clinics, clinic items and area levels.
 */
package com.garneno.jk.zs.constant;

/**
 * 公共常量
 *
 */
public interface CommonConstants {

    /**
     * 日期格式化
     */
    String DATE_FORMAT_YYYYMMDDHHMMSS = "yyyy-MM-dd HH:mm:ss";
    /**
     * 长度常量定义
     */
    int LEN_TWENTY = 20;
    int LEN_THIRTY = 30;
    int LEN_FIFTY = 50;
    int LEN_SIXTY = 60;
    int LEN_ONE_HUNDRED = 100;
    int LEN_TWO_HUNDRED = 200;

    /**
     * 额度  10亿
     */
    double AMOUNT_ONE_BILLION = 10_0000_0000d;

    /**
     * 诊所状态-开状态
     */
    Integer CLINIC_STATE_OPEN = 0;
    /**
     * 诊所状态-闭状态
     */
    Integer CLINIC_STATE_CLOSE = 1;

    /**
     * Clinic items use the opposite encoding to clinic state: here 1 is open and 0 is closed,
     * while CLINIC_STATE_OPEN is 0.
     */
    Integer CLINIC_ITEM_OPEN_STATUS = 1;
    Integer CLINIC_ITEM_CLOSE_STATUS = 0;

    /**
     * 地区等级第一级
     */
    Integer AREA_LEVEL_ONE = 1;
    /**
     * 地区等级第二级
     */
    Integer AREA_LEVEL_TWO = 2;
    /**
     * 地区等级第三级
     */
    Integer AREA_LEVEL_THIRD = 3;
    /**
     * 地区等级第四级
     */
    Integer AREA_LEVEL_FOUR = 4;



}
