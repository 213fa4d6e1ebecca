/*
 * One line of a return order: item id, code, name, spec and maker, purchase source, return
 * quantity, supplier, owner, purchase price, return amount, warehouse code and batch number.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 浅销出库退货单明细
 */
@Data
public class PurchaseSoReturnItemVO implements Serializable {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;

    /** 商品id */
    private String itemId;
    /** 商品编码 */
    private String itemCode;
    /** 商品名称 */
    private String itemName;
    /** 商品规格 */
    private String itemSpec;
    /** 生产厂家 */
    private String itemManufacturer;
    /** 采购来源 */
    private Integer purchaseSource;
    /** 退货数量 */
    private Integer purchaseReturnNum;
    /** 供应商id */
    private String supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 货主编码 */
    private String warehouseId;
    /** 货主名称 */
    private String warehouseName;
    /** 采购价格 */
    private BigDecimal purchasePrice;
    /** 退货金额 */
    private BigDecimal purchaseAmount;
    /** 仓库编码 */
    private String purchaseWarehouseCode;
    /** 批号 */
    private String batchNum;
}
