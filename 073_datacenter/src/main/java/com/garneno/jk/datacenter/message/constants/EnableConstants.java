package com.garneno.jk.datacenter.message.constants;

/**
 * <p>Title: EnableConstants </p>
 */
public class EnableConstants {
    /**
     * 开启
     */
    public static final Integer ENABLE_OPEN = 1;

    /**
     * 关闭
     */
    public static final Integer ENABLE_CLOSE = 0;
}
