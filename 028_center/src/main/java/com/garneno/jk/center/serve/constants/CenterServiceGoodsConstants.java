package com.garneno.jk.center.serve.constants;

/**
 * @Desc 开放服务 常量类
 */
public class CenterServiceGoodsConstants {

    /**
     * 上下架状态，1-上架
     */
    public static final Integer ONLINE_STATUS_UP = 1;

    /**
     * 上下架状态，0-下架
     */
    public static final Integer ONLINE_STATUS_DOWN = 0;
}
