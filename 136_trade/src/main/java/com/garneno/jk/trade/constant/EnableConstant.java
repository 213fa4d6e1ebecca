package com.garneno.jk.trade.constant;

/**
 * 启用状态
 */
public class EnableConstant {

    /**
     *  删除
     */
    public static final int DELETE = 0;
    /**
     *  启用
     */
    public static final int ENABLE = 1;
}
