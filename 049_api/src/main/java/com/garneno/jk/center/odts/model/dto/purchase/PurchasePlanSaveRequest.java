/*
 * Groups the header of one purchase plan with its PurchasePlanItemRequest lines. The header holds
 * only suggested totals, and the confirmed figures live on the items. id and submitType together
 * choose the path: a null id with a null submitType creates a draft, and a set id with submitType
 * 1 submits an existing plan.
 */
package com.garneno.jk.center.odts.model.dto.purchase;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 采购计划单
 */
@Data
public class PurchasePlanSaveRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 采购计划id(为空时新增)
     */
    private Long id;

    /**
     * 采购员姓名
     */
    private String purchaseName;

    /**
     * 采购员手机号
     */
    private String purchaseMobile;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 采购组织
     */
    private String purchaseOrgid;

    /**
     * 建议采购数量
     */
    private Integer purchaseSuggestNum;

    /**
     * 建议采购金额
     */
    private BigDecimal purchaseSuggestAmount;

    /**
     * 采购计划来源 0：系统生成；1：手工新增
     */
    private Integer purchasePlanSource;

    /**
     * 提交类型 空：保存草稿；1：提交生成采购单
     */
    private Integer submitType;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 审核备注
     */
    private String auditRemark;

    /**
     * 采购项列表
     */
    private List<PurchasePlanItemRequest> purchasePlanItems;
}
