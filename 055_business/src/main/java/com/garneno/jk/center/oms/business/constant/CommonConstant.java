/*
 * Shared constants for the business module: paging sizes, the prod environment marker,
 * order-creation sync flags (1 success, 2 fail, 99 ignore), the ERP success code "0", and integer
 * yes/no flags.
 */
package com.garneno.jk.center.oms.business.constant;

public class CommonConstant {

    /**
     * 用于分页得单页最大数据量
     */
    public static final Integer BATCH_MAX_SIZE = 20;

    public static final Integer PAGE_SIZE = 200;

    /**
     * 申报落地ERP系统的环境信息：生产环境
     */
    public static final String ENVIRONMENT_PROD = "prod";

    /**
     * 订单创建同步标志位 成功
     */
    public static final Integer SYNC_FLAG_SUCCESS = 1;

    /**
     * 订单创建同步标志位 失败
     */
    public static final Integer SYNC_FLAG_FAIL = 2;

    /**
     * 订单创建同步标志位 忽略（不需要创建同步CK）
     */
    public static final Integer SYNC_FLAG_IGNORE = 99;

    /**
     * ERP返回成功标志位
     */
    public static final String SUCCESS_CODE = "0";

    /**
     * YES and NO are boxed Integers, so compare them with equals. Using == on Integer objects
     * compares identity rather than value.
     */
    public static final Integer YES = 1;
    public static final Integer NO = 0;


    public static final String B2B_SO_OPERATION = "b2b-so-operation";

    public static final String CHANNEL_CODE_0000430008 = "0000430008";


}
