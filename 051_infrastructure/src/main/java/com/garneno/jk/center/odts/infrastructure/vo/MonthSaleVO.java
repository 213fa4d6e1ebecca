package com.garneno.jk.center.odts.infrastructure.vo;

import lombok.Data;

/**
 * 月销量
 */
@Data
public class MonthSaleVO {

    /**
     * 月份
     */
    private String month;

    /**
     * 销量
     */
    private Integer count;
}
