/*
 * One purchase return, made of header data (returner, operator, work order, type, organisation,
 * suggested and confirmed totals, status, reasons, creator and creation time) and its returnItems.
 * The header totals sit beside the per-item quantities and amounts, and nothing here ties the two
 * together, so the sender keeps them consistent.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 采购计划退货单: copied as a whole onto the saved plan return.
 */
@Data
public class PurchasePlanReturnRequest implements Serializable {

    /**
     * Each nested request type serializes separately and carries its own version id.
     */
    private static final long serialVersionUID = 1L;

    /** 采退员姓名 */
    private String purchaseName;
    /** 采退员手机号 */
    private String purchaseMobile;
    /** 操作人 */
    private String operator;
    /** 工单编码 */
    private String workorderCode;
    /** 采退类型 */
    private Integer purchaseType;
    /** 采退组织 */
    private String purchaseOrgid;
    /** 建议采退数量 */
    private Integer purchaseSuggestNum;
    /** 建议采退金额 */
    private BigDecimal purchaseSuggestAmount;
    /** 确定采退数量 */
    private Integer purchaseConfirmNum;
    /** 确定采退金额 */
    private BigDecimal purchaseConfirmAmount;
    /** 采退来源 */
    private Integer purchaseSource;
    /** 采退状态 */
    private Integer purchaseStatus;
    /** 采退原因类型 */
    private Integer purchaseReasonType;
    /** 原因 */
    private String reason;
    /** 备注 */
    private String remarks;
    /** 采退原因 */
    private String purchaseReason;
    /** 创建人id */
    private Long createUserid;
    /** 创建人姓名 */
    private String createUsername;
    /** 创建时间 */
    private Date createTime;
    /** 采退项列表 */
    private List<PurchasePlanReturnItemRequest> returnItems;
}
