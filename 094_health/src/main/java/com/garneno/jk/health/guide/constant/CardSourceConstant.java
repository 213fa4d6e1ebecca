package com.garneno.jk.health.guide.constant;

/**
 *
 * 卡片来源常量类
 *
 **/
public class CardSourceConstant {

    /**
     * 用户常规
     */
    public static final int USER = 1;

    /**
     * 随访计划
     */
    public static final int FOLLOW_PLAN = 2;

    /**
     * 慢病管理计划
     */
    public static final int CHRONIC_DISEASE_PLAN = 3;

}
