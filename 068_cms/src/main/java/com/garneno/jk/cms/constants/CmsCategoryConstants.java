package com.garneno.jk.cms.constants;

/**
 * cms分类常量
 */
public class CmsCategoryConstants {

    /** 分类层级设置 1 */
    public static final Integer LEVEL_VALUE_1 = 1;

    /** 后台数据表中 脏数据为 1 */
    public static final int DEL_1 = 1;

    /** 后台数据表中 脏数据为 0 */
    public static final int IS_NOT_TRUE = 0;

    /** 分类设置 是否可用的值1,后台数据表中*/
    public static final Integer IS_AVAILABLE_1 = 1;

}
