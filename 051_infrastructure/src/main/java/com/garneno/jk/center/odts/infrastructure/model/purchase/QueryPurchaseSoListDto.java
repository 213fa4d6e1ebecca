package com.garneno.jk.center.odts.infrastructure.model.purchase;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询订单列表请求
 */
@Data
public class QueryPurchaseSoListDto implements Serializable {
    /**
     * 采购单单号
     */
    private String purchaseCode;
    /**
     * 计划员
     */
    private String operator;
    /**
     * 采购人
     */
    private String purchaseName;
    /**
     * 供应商
     */
    private String supplierName;
    /**
     * 库房
     */
    private String warehouseName;
    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 采购计划单号
     */
    private String purchasePlanCode;
    /**
     * 单据状态
     */
    private Integer purchaseStatus;
    /**
     * 开始时间
     */
    private String createTimeStart;
    /**
     * 结束时间
     */
    private String createTimeEnd;
    /**
     * 发票状态
     */
    private Integer invoiceType;
    /**
     * 每页大小
     */
    private long size = 10;
    /**
     * 页码
     */
    private long current = 1;
}
