package com.garneno.jk.datacenter.statistics.constants;

/**
 * sku商品类型统计类型 常量类
 **/
public class SkuCommodityTypeSummaryTypeConstants {

    /**
     * 商品类型统计 type
     */
    public static final Integer COMMODITY_TYPE = 1;

    /**
     * 西药占比统计 type
     */
    public static final Integer DRUG_TYPE = 2;
}
