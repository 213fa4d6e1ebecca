/*
 * Groups channel codes from ChannelCodeEnums into three blacklists for filtering third-party
 * fields when items are added. The first two lists hold the same three codes, and the third holds
 * two other codes.
 */
package com.garneno.jk.center.odts.infrastructure.constants;

import com.garneno.jk.center.odts.infrastructure.enums.ChannelCodeEnums;

import java.util.Arrays;
import java.util.List;

/**
 * Each list comes from Arrays.asList, so it is fixed-size: calling add or remove on it throws
 * UnsupportedOperationException.
 */
public class ChannelConstants {
    /**
     * 在新增商品时，需要过滤三方平台商品库ID的渠道
     * 黑名单
     */
    public static List<String> ITEM_ADD_FILTER_THIRD_PLATFORM_SKU_LIBRARY_CHANNEL_CODE_LIST = Arrays.asList(
            ChannelCodeEnums.JDDJO2O.getCode(),
            ChannelCodeEnums.JDJKO2O.getCode(),
            ChannelCodeEnums.JDJKB2C.getCode());

    /**
     * 在新增商品时，需要过滤三方平台Skuid的渠道
     * 黑名单
     */
    public static List<String> ITEM_ADD_FILTER_THIRD_PLATFORM_SKU_ID_LIST = Arrays.asList(
            ChannelCodeEnums.JDDJO2O.getCode(),
            ChannelCodeEnums.JDJKO2O.getCode(),
            ChannelCodeEnums.JDJKB2C.getCode());

    /**
     * 在新增商品时，需要过滤三方平台商家商品编码的渠道
     * 黑名单
     */
    public static List<String> ITEM_ADD_FILTER_THIRD_PLATFORM_MERCHANT_PRODUCT_CODE_LIST = Arrays.asList(
            ChannelCodeEnums.DOUYIN.getCode(),
            ChannelCodeEnums.XHJK.getCode());
}
