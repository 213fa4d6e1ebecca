/*
 * Int codes for paging actions in content management: current page, previous page, next page and
 * refreshing the current page.
 */
package com.garneno.jk.content.constant;

public class ContentManagePageConstant {
    /**
     * 当前页
     */
    public static final int CURRENT = 1;

    /**
     * 前一页
     */
    public static final int PRE = 2;

    /**
     * 后一页
     */
    public static final int NEXT = 3;

    /**
     * 刷新当前页
     */
    public static final int REFRESH = 4;

}
