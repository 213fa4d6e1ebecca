package com.garneno.jk.search.main.keeper.vo;

import java.util.Map;

import lombok.Data;

/**
 * The stock of a series product and of each of its products.
 */
@Data
public class SeriesStock {

    /** 系列ID */
    private Long seriesId;

    /** 总库存 */
    private Long totalStockNum;

    /** 商品ID对应的库存 */
    private Map<Long, Long> mpStocks;
}
