package com.garneno.jk.transaction.constant;

/**
 * @description: 是否启用状态
 */
public class IsEnabledConstant {

    /**
     * 未启用
     */
    public static final Integer NOT_ENABLED = 0;

    /**
     * 启用
     */
    public static final Integer ENABLED = 1;


}
