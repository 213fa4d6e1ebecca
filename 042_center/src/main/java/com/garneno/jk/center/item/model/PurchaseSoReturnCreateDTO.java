/*
 * Serializable request for creating a purchase return from a purchase plan code, with a flag
 * asking for regeneration.
 */
package com.garneno.jk.center.item.model;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 采购退货创建DTO类
 */
@Data
public class PurchaseSoReturnCreateDTO implements Serializable {
    private static final long serialVersionUID = -63642410995380485L;
    /**
     * 采购计划单编号
     */
    private String purchasePlanCode;

    /**
     * 是否重新生成
     */
    private Boolean isRegeneration;
}
