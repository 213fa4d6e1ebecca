package com.garneno.jk.content.moments.constant;

/**
 * 话题排序类型
 *
 */
public class MomentTopicSortType {
    /**
     * 用户排序
     */
    public static final int USER_SORT = 0;
    /**
     * 运营排序
     */
    public static final int ADMIN_SORT = 1;
    /**
     * YY 运营排序
     */
    public static final int YY_ADMIN_SORT = 2;
}
