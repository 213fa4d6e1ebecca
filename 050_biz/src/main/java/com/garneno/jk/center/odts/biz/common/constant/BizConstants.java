package com.garneno.jk.center.odts.biz.common.constant;

/**
 * @ClassName: BizConstants
 */
public class BizConstants {
    /**
     * 批量更新，批量插入的最大数量
     */
    public static final int MAX_BATCH_NUMBER = 1000;
    /**
     * 成功码
     */
    public static final int RES_SUCCESS = 200;
}
