package com.garneno.jk.mall.constant;

/**
 * 是否新用户
 **/
public class IsNewBuyerConstant {
    // 非新用户
    public static final int NOTNEW = 0;
    // 新用户
    public static final int ISNEW = 1;
}
