package com.garneno.jk.health.guide.constant;

/**
 *
 * 代办卡片常量类
 *
 */
public class CardConstant {

    /**
     * 完成状态
     */
    public static final int STATUS_DONE = 1;

    /**
     * 未完成状态
     */
    public static final int STATUS_UN_DONE = 0;

    /**
     * 计划
     */
    public static final String PLAN = "计划";

    /**
     * 计划卡片
     */
    public static final int PLAN_CARD = 1;

}
