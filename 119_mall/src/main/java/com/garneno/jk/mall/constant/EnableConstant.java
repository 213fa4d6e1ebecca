package com.garneno.jk.mall.constant;

/**
 * 可用状态
 **/
public class EnableConstant {
    // 不可用
    public static final int DELETE = 0;
    // 可用
    public static final int ENABLE = 1;
}
