/*
 * Holds fixed lookup tables for promotion data, both filled once by the static block when the
 * class loads. MAP turns a prefix constant plus a numeric code into a Chinese display label.
 * PROMOTION_DATA_TYPE turns a coupon: or patchGroupon: key into an integer data type.
 */
package com.garneno.jk.cms.utils;

import java.util.HashMap;
import java.util.Map;

public class CmsPromotionUtils {
    /**
     * 促销平台
     */
    public static final String PROMPLATFORM = "promotion.promPlatform:";
    public static final String JOINTYPE = "promotion.joinType:";
    public static final String PROMTYPE = "promotion.promType:";
    public static final String USERSCOPE = "promotion.userScope:";
    public static final String CONTENTTYPE = "promotion.contentType:";
    /**
     * Unlike the other prefixes this one has no trailing colon, so its keys join straight onto the
     * next part, e.g. "promotion.conditionType1promotion.contentType:2".
     */
    public static final String CONDITIONTYPE = "promotion.conditionType";
    /**
     * Callers build the key as prefix plus code, e.g. PROMPLATFORM + "3" gives
     * "promotion.promPlatform:3", which maps to 微信; a code with no entry makes get return null.
     */
    public static final Map<String, String> MAP = new HashMap<>();
    public static final String PROMOTIONCOUPON = "coupon:";
    public static final String PROMOTIONPATCHGROUPON = "patchGroupon:";
    // 促销键（coupon:/patchGroupon: 加类型编号）到数据类型的映射
    public static final Map<String, Integer> PROMOTION_DATA_TYPE = new HashMap<>();


    static {
        MAP.put(PROMPLATFORM + "1", "APP");
        MAP.put(PROMPLATFORM + "2", "PC");
        MAP.put(PROMPLATFORM + "3", "微信");
        MAP.put(JOINTYPE + "1", "整单促销");
        MAP.put(JOINTYPE + "2", "范围促销");
        MAP.put(USERSCOPE + "1", "不限制");
        MAP.put(USERSCOPE + "2", "限制老用户");
        MAP.put(USERSCOPE + "3", "限制新用户");
        MAP.put(PROMTYPE + "1", "单一商品促销");
        MAP.put(PROMTYPE + "2", "商品满额促销");
        MAP.put(PROMTYPE + "3", "商品组合促销");
        MAP.put(CONTENTTYPE + "1", "特价");
        MAP.put(CONTENTTYPE + "2", "折扣");
        MAP.put(CONTENTTYPE + "3", "折价");
        MAP.put(CONTENTTYPE + "4", "搭赠");
        // Composite keys join a promotion type and a content type with "+", e.g.
        // "promotion.promType:2+promotion.contentType:2" maps to 满折; content types 4 and 5 both
        // give 买赠.
        MAP.put(PROMTYPE + "2+" + CONTENTTYPE + "2", "满折");
        MAP.put(PROMTYPE + "2+" + CONTENTTYPE + "3", "满减");
        MAP.put(PROMTYPE + "2+" + CONTENTTYPE + "4", "买赠");
        MAP.put(PROMTYPE + "2+" + CONTENTTYPE + "5", "买赠");
        MAP.put(PROMTYPE + "1+" + CONTENTTYPE + "1", "直降");
        MAP.put(CONDITIONTYPE + "1" + CONTENTTYPE + "2", "满折");
        MAP.put(CONDITIONTYPE + "1" + CONTENTTYPE + "3", "满减");
        MAP.put(CONDITIONTYPE + "2" + CONTENTTYPE + "4", "买赠");
        MAP.put(CONDITIONTYPE + "2" + CONTENTTYPE + "5", "买赠");

        PROMOTION_DATA_TYPE.put(PROMOTIONPATCHGROUPON + "3", 0);
        PROMOTION_DATA_TYPE.put(PROMOTIONPATCHGROUPON + "4", 1);
        // Different keys can share a value: coupon 5, 7 and 13 all map to 4.
        PROMOTION_DATA_TYPE.put(PROMOTIONCOUPON + "5", 4);
        PROMOTION_DATA_TYPE.put(PROMOTIONCOUPON + "6", 14);
        PROMOTION_DATA_TYPE.put(PROMOTIONCOUPON + "7", 4);
        PROMOTION_DATA_TYPE.put(PROMOTIONCOUPON + "13", 4);
        PROMOTION_DATA_TYPE.put(PROMOTIONCOUPON + "15", 19);
    }
}
