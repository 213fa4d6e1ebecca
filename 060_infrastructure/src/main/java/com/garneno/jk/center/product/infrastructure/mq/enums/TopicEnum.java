/*
 * Holds the MQ topic the product centre sends; each constant carries a topic name and a readable
 * description.
 */
package com.garneno.jk.center.product.infrastructure.mq.enums;

/**
 * 商品中心发送的MQ主题（发送时再加 j_z_ 前缀）
 */
public enum TopicEnum {
    /**
     * The first argument is what getName returns, without the prefix.
     */
    THIRD_COMBINE_STOCK_SYNC_MDT("third_combine_stock_sync_mdt", "门店套餐库存同步");

    /**
     * Topic name, fixed per constant.
     */
    private final String name;
    private final String desc;

    TopicEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
