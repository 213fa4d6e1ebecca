/*
 * Holds a partner id, year and month for an income-type detail query, plus a month-grouping flag;
 * none of these fields is validated.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters return this; groupByMonth is a primitive, so it defaults to false when absent.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "收入类型明细查询请求对象", description = "收入类型明细查询请求对象")
public class IncomeTypeQueryReq {
    /**
     * 合伙人id
     */
    @ApiModelProperty("合伙人id")
    private Long partnerId;
    /**
     * 年
     */
    @ApiModelProperty("年")
    private Integer year;
    /**
     * 月
     */
    @ApiModelProperty("月")
    private Integer month;

    /**
     * 是否按月分组
     */
    @ApiModelProperty("是否按月分组")
    private boolean groupByMonth;
}
