/*
 * Holds the relative path of the batch item query endpoint and the JSON field names used in its
 * request (channelSkuId, pharmacyId) and in its result (data, status, msg).
 */
package com.garneno.jk.health.constant;

public class HysFrontendApiConstants {

    /**
     * 批量请求商品详情url
     */
    public static final String BATCH_QUERY_ITEM = "/item/v1/pharmacy/items/batch-query";

    /**
     * 渠道商品ID
     */
    public static final String CHANNEL_SKU_ID = "channelSkuId";

    /**
     * 门店ID
     */
    public static final String PHARMACY_ID = "pharmacyId";

    /**
     * 请求结果data
     */
    public static final String CALL_BACK_DATA = "data";

    /**
     * 请求结果状态
     */
    public static final String CALL_BACK_STATUS = "status";

    /**
     * 请求结果描述
     */
    public static final String CALL_BACK_MSG = "msg";

}
