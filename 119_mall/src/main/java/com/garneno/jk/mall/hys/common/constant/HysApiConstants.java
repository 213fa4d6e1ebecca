/*
 * Relative endpoint paths for the upstream goods, pharmacy, logistics, invoice and search-hot-word
 * interfaces, plus one Redis key prefix, kept as shared string constants. Segments in braces, such
 * as {pharmacyId} or {orderNumber}, are path variables that each caller fills in per request.
 */
package com.garneno.jk.mall.hys.common.constant;

public class HysApiConstants {
    // ==================商品接口====================
    public static final String HYS_SEARCH_API = "/search/goods";

    public static final String HYS_PHARMACY_API = "/item/v2/pharmacies/{pharmacyId}";

    public static final String HYS_SUGGEST_API = "/search/suggests";

    public static final String HYS_GOODS_CLASSIFY = "/item/v2/front-classes";

    public static final String HYS_PHARMACY_INFO_API = "/item/adapter/v1/pharmacies";

    public static final String HYS_FRONT_CLASSES = "/item/adapter/v1/front-classes/{cid}";

    /**
     * Not an endpoint path but a Redis key prefix for pharmacy data; keys built from it share this
     * namespace.
     */
    public static final String HYS_PHARM_REDIS_PREFIX = "mall:hys:pharm";

    /**
     * The same {channelSkuId} variable is used by this path and the next two, so one SKU id can
     * drive all three lookups.
     */
    public static final String HYS_SKU_INFO = "/item/adapter/v1/item/{channelSkuId}";

    public static final String HYS_CHANNEL_SKU_INFO = "/item/v2/channel-items/{channelSkuId}";

    public static final String HYS_SKU_TREATMENT = "/item/adapter/v1/item/expand/{channelSkuId}";

    // ==================物流接口====================
    public static final String HYS_O2O_LOGISTICS_API = "/jzt-mdsl-web/queryPharmacyByLntLat";

    // ==================电子发票====================
    public static final String HYS_INVOICE_API = "/invoice/v3/e-invoice/{orderNumber}";

    // ==================物流信息====================
    public static final String HYS_LOGISTICS_API = "/logistics/v3/logistics/{orderNumber}";
    // ==================搜索热词====================
    public static final String HYS_SERCHHOT_HOTWORDS = "/search/hotwords";
}
