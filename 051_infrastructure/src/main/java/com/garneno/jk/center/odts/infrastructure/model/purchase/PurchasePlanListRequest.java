/*
 * Filter and paging criteria for listing purchase plans: code, name, operator, type, status,
 * overdue flag and a creation-time range given as plain strings.
 */
package com.garneno.jk.center.odts.infrastructure.model.purchase;

import java.io.Serializable;

import lombok.Data;

/**
 * The filters are nullable and carry no validation; paging defaults to page 1 with 10 rows,
 * because size and current are primitive longs initialised here.
 */
@Data
public class PurchasePlanListRequest implements Serializable {

    /**
     * 采购计划单编码
     */
    private String purchasePlanCode;

    /**
     * 采购计划单名称
     */
    private String purchaseName;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 开始时间
     */
    private String createTimeStart;

    /**
     * 结束时间
     */
    private String createTimeEnd;

    /**
     * 计划单状态
     */
    private Integer purchasePlanStatus;

    /**
     * 每页显示条数，默认10
     */
    private long size = 10;

    /**
     * 当前页
     */
    private long current = 1;

    /**
     * 是否超期计划
     * */
    private Integer exceedTimeFlag;

}
