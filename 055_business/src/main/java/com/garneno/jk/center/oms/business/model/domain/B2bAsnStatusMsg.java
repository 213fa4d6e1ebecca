/*
 * Carries one purchase order status change: its internal and external codes, source system, new
 * status code, change time and operator.
 */
package com.garneno.jk.center.oms.business.model.domain;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors and value equality over all six fields.
 */
@Data
public class B2bAsnStatusMsg {
    /**
     * B2B采购单编号
     */
    private String asnCode;
    /**
     * 外部采购单编号
     */
    private String outAsnCode;
    /**
     * 来源系统
     */
    private String sysSource;
    /**
     * 采购单状态
     */
    private Integer orderStatus;
    /**
     * 状态变更时间
     */
    private Date operationTime;
    /**
     * 操作人
     */
    private String updateUsername;
    
}
