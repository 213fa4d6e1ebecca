/*
 * Builds cache keys for product data. Each constant pairs a data group with a key fragment, and
 * generateCacheKey fills a fixed template with the company id, that fragment, an item id and the
 * version number. By dataType the constants fall into platform items (1), merchant products (2)
 * and store products (3).
 */
package com.garneno.jk.center.product.infrastructure.cache.common;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.center.product.infrastructure.constants.BizConstant;

import java.util.HashMap;

/**
 * 商品缓存Key封装
 */
public enum ProductCacheEnum {

    /*****平台库******/
    PLATFORM_PRODUCT_ALL(1, "all:info:", "标品全部信息"),
    PLATFORM_PRODUCT_CALC(1, "calc:", "标品主计量单位"),
    /**
     * Some fragments end in a colon and some do not, and the item id is appended directly after
     * the fragment. So INFO with 7 gives info:7, while IMAGES with 7 gives images7.
     */
    PLATFORM_PRODUCT_INFO(1, "info:", "标品-详情"),
    PLATFORM_PRODUCT_IMAGES(1, "images", "标品-图片"),
    PLATFORM_PRODUCT_CATEGORY(1, "category", "标品-类目"),
    PLATFORM_PRODUCT_BRAND(1, "brand", "标品-品牌"),
    PLATFORM_PRODUCT_CALC_UNITS(1, "calcUnits", "标品-计量单位"),
    PLATFORM_PRODUCT_BRIEF_CODE(1, "briefCode", "标品-条码"),
    SKU_DICT(1, "sku:dict", "字典数据"),
    SKU_DICT_DETAIL(1, "sku:dictDetail", "字典明细"),

    /*****商品库******/
    MERCHANT_PRODUCT_INFO(2, "merchant:info", "商家商品-详情"),
    MERCHANT_PRODUCT_SALE_PRICE_WITH_TAX(2, "merchant:price:salePriceWithTax", "商家商品-零售价"),
    MERCHANT_PRODUCT_COST_PRICE(2, "merchant:price:costPrice", "商家商品-成本价"),
    MERCHANT_PRODUCT_REFERENCE_SETTLEMENT_PRICE(2, "merchant:price:referenceSettlementPrice", "商家商品-结算价"),
    MERCHANT_PRODUCT_VIRTUAL_STOCK_NUM(2, "merchant:stock:virtualStockNum", "商家商品-总库存"),
    MERCHANT_PRODUCT_VIRTUAL_AVAILABLE_STOCK_NUM(2, "merchant:stock:virtualAvailableStockNum", "商家商品-可用库存"),
    MERCHANT_PRODUCT_FREEZE_STOCK_NUM(2, "merchant:stock:freezeStockNum", "商家商品-冻结库存"),
    MERCHANT_PRODUCT_CSN_SALE(2, "merchant:canSale", "商家商品-上下架状态"),

    /*****店铺商品******/
    STORE(3, "store", "店铺商品"),

    STORE_PRODUCT_INFO(3, "store:info", "店铺商品-详情"),
    STORE_PRODUCT_SALE_PRICE_WITH_TAX(3, "store:price:salePriceWithTax", "店铺商品-零售价"),
    STORE_PRODUCT_COST_PRICE(3, "store:price:costPrice", "店铺商品-成本价"),
    STORE_PRODUCT_REFERENCE_SETTLEMENT_PRICE(3, "store:price:referenceSettlementPrice", "店铺商品-结算价"),
    STORE_PRODUCT_VIRTUAL_STOCK_NUM(3, "store:stock:virtualStockNum", "店铺商品-总库存"),
    STORE_PRODUCT_VIRTUAL_AVAILABLE_STOCK_NUM(3, "store:stock:virtualAvailableStockNum", "店铺商品-可用库存"),
    STORE_PRODUCT_FREEZE_STOCK_NUM(3, "store:stock:freezeStockNum", "店铺商品-冻结库存"),
    STORE_PRODUCT_STOCK_NUM(3, "store:stock:num", "店铺商品-库存"),
    STORE_PRODUCT_CSN_SALE(3, "store:canSale", "店铺商品-上下架状态"),
    STORE_PRODUCT_SECURITY(3, "store:security", "店铺商品-保障");

    /**
     * This is the last segment of every key, so changing it leaves all entries written under the
     * old value unreachable by new lookups.
     */
    private static final int versionNo = 0;

    /**
     * Only companyId, cacheKey, itemId and versionNo are filled in. No product entry is supplied,
     * so {product} stays in the key as literal text.
     */
    private static String cacheKeyFormat = "{product}_j_z_{companyId}_productCache:{cacheKey}{itemId}_{versionNo}";

    /**
     * Holds the group code 1, 2 or 3 that matches the section the constant sits in; this enum only
     * stores the code and returns it.
     */
    private Integer dataType;
    /**
     * 缓存key
     */
    private String cacheField;
    /**
     * 缓存描述
     */
    private String desc;

    ProductCacheEnum(Integer dataType, String cacheField, String desc) {
        this.dataType = dataType;
        this.cacheField = cacheField;
        this.desc = desc;
    }

    /**
     * Prints the key for STORE_PRODUCT_STOCK_NUM and item 123 to standard output.
     */
    public static void main(String[] args) {
        System.out.println(ProductCacheEnum.generateCacheKey(STORE_PRODUCT_STOCK_NUM, 123));
    }

    /**
     * For example, STORE_PRODUCT_STOCK_NUM with 123 yields {product}_j_z_, then COMPANY_ID, then
     * _productCache:store:stock:num123_0.
     */
    public static String generateCacheKey(ProductCacheEnum cacheEnum, Object key) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("companyId", BizConstant.COMPANY_ID);
        param.put("cacheKey", cacheEnum.getCacheField());
        param.put("itemId", key);
        param.put("versionNo", versionNo);
        String cacheKey = StrUtil.format(cacheKeyFormat, param);
        return cacheKey;
    }

    public Integer getDataType() {
        return dataType;
    }

    public String getCacheField() {
        return cacheField;
    }

    public String getDesc() {
        return desc;
    }
}
