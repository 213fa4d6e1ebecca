package com.garneno.jk.trade.constant;

/**
 * 批量处理操作
 */
public class BatchConstant {
    /**
     * 批处理数量
     */
    public static final int BATCH_SIZE = 100;

    /**
     * 批量发放红包上限
     */
    public static final int COUPON_BATCH_SIZE = 10000;
}
