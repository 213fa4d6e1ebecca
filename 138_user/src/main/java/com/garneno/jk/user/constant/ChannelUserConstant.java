package com.garneno.jk.user.constant;

/**
 * 渠道用户常量
 */
public class ChannelUserConstant {
    //渠道已删除用户
    public static final Integer CHANNE_LUSER_DELETED = 1;
    //渠道未删除用户
    public static final Integer CHANNE_LUSER_NO_DELETE = 0;
}
