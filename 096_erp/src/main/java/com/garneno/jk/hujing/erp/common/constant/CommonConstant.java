package com.garneno.jk.hujing.erp.common.constant;

/**
 * @ClassName CommonConstant.java
 * @Description 通用常量
 */
public class CommonConstant {

    /**
     * 创建线程池大小
     */
    public static final int THREAD_NUM = 10;
    /**
     * 批量处理最大数量
     */
    public static final int BATCH_MAX_NUM = 500;

    /**
     * 标识成功Y
     */
    public static final String SUCCESS_Y = "Y";
    /**
     * 标识失败E
     */
    public static final String FAIL_E = "E";
}
