/*
 * Redis key names for the logistics module's caches and its ERP token. Every key starts with
 * CENTER_LOGISTICS: so they share one colon-separated namespace, and changing a string here leaves
 * whatever is already stored under the old key unreachable through these constants.
 */
package com.garneno.jk.center.logistics.business.constant;

/**
 * redis 的key
 */
public class RedisConstants {

    /**
     * 物流模块相关缓存常量
     */
    public static final String CENTER_LOGISTICS_EXPRESS_CACHE = "CENTER_LOGISTICS:EXPRESS_CACHE";


    public static final String CENTER_LOGISTICS_EXPRESS_CONFIG_CACHE = "CENTER_LOGISTICS:EXPRESS_CONFIG_CACHE";

    /**
     * Channel types 1 and 2 each get their own key, so their configs are cached separately and a
     * further channel type would need another key.
     */
    public static final String CENTER_LOGISTICS_EXPRESS_CHANNEL_TYPE_1_CONFIG_CACHE = "CENTER_LOGISTICS:EXPRESS_CHANNEL_TYPE_1_CONFIG_CACHE";

    public static final String CENTER_LOGISTICS_EXPRESS_CHANNEL_TYPE_2_CONFIG_CACHE = "CENTER_LOGISTICS:EXPRESS_CHANNEL_TYPE_2_CONFIG_CACHE";

    public static final String CENTER_LOGISTICS_EXPRESS_MAPPING_CACHE = "CENTER_LOGISTICS:EXPRESS_MAPPING_CACHE";

    public static final String CENTER_LOGISTICS_EXPRESS_STATUS_MAPPING_CACHE = "CENTER_LOGISTICS:EXPRESS_STATUS_MAPPING_CACHE";

    public static final String CENTER_LOGISTICS_EXPRESS_STATUS_GROUP_MAPPING_CACHE = "CENTER_LOGISTICS:EXPRESS_STATUS_GROUP_MAPPING_CACHE";

    public static final String CENTER_LOGISTICS_EXPRESS_TEXT_MAPPING_CACHE = "CENTER_LOGISTICS:EXPRESS_TEXT_MAPPING_CACHE";

    public static final String CENTER_LOGISTIC_ERP_TOKEN = "CENTER_LOGISTICS:ERP_TOKEN";

    /**
     * 运单取消时过滤的物流渠道
     */
    public static final String EXPRESS_WAYBILL_CANCEL_FILTER_CHANNEL_CACHE = "CENTER_LOGISTICS:EXPRESS_WAYBILL_CANCEL_FILTER_CHANNEL_CACHE";

    /**
     * 物流费用配置
     */
    public static final String CENTER_LOGISTICS_EXPRESS_COST_CONFIG_CACHE = "CENTER_LOGISTICS:EXPRESS_COST_CONFIG_CACHE";
}
