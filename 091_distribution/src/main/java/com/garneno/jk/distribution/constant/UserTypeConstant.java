package com.garneno.jk.distribution.constant;

/**
 * 用户类型
 */
public class UserTypeConstant {

    /**
     * 普通用户
     */
    public static final Integer USER = 1;

    /**
     * 团队长
     */
    public static final Integer TEAM_LEADER = 2;

}
