/*
 * Return order header with its lines in soReturnItem: the order code, buyer and phone, purchase
 * type and org, and total quantity and amount. The id is written to JSON as a string, so
 * JavaScript clients keep every digit of large ids.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 浅销出库退货单及其明细
 */
@Data
public class PurchaseSoReturnVO implements Serializable {

    /**
     * Fixed serialization version, needed because the class is Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 退货单编码
     */
    private String purchaseCode;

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
     * 退货数量
     */
    private Integer purchaseNum;

    /**
     * 退货金额
     */
    private BigDecimal purchaseAmount;

    /**
     * 退货明细
     */
    private List<PurchaseSoReturnItemVO> soReturnItem;
}
