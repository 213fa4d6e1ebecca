/*
 * Holds one returned item row that pairs sales-return quantities with purchase-return quantities,
 * prices and amounts, plus supplier, warehouse and audit fields, and has no logic of its own.
 * Jackson writes the id as a JSON string, so JavaScript clients, which read numbers as doubles,
 * keep every digit of a large Long. The MyBatis-Plus annotation ties purchaseAmount to the
 * purchase_amount column.
 */
package com.garneno.jk.center.item.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * instances with the same values compare equal even when their ids differ.
 */
@Data
public class PurchaseSoReturnItemDTO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 829015575822572278L;
    /**
     * 底层数据库ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 商品编码
     */
    private String itemId;
    /**
     * 商品代码
     */
    private String itemCode;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 商品规格
     */
    private String itemSpec;
    /**
     * 厂家名称即生产厂家
     */
    private String itemManufacturer;
    /**
     * 采购来源
     */
    private Integer purchaseSource;
    /**
     * 退货数量(销售退货单数量)
     */
    private Integer returnNum;
    /**
     * 采购退出数量
     */
    private Integer purchaseReturnNum;
    /**
     * 供应商编码
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 仓库编码
     */
    private String warehouseId;
    /**
     * 仓库名称
     */
    private String warehouseName;
    /**
     * 采购退出价格
     */
    private BigDecimal purchaseReturnPrice;
    /**
     * 采购退出金额
     */
    @TableField("purchase_amount")
    private BigDecimal purchaseAmount;
    /**
     * 源采购退出单编号
     */
    private String purchaseWarehouseCode;
    /**
     * 采购数量
     */
    private Integer purchaseNum;
    /**
     * 采购价格
     */
    private BigDecimal purchasePrice;
    /**
     * 是否删除//0:未删除1: 已删除
     */
    private Integer isDeleted;
    /**
     * 创建人 Id
     */
    private Long createUserid;
    /**
     * 创建人姓名
     */
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 底层为当前创建时间
     */
    private Date createTimeDb;
    /**
     * 最近操作人Id
     */
    private Long updateUserid;
    /**
     * 最近操作人姓名
     */
    private String updateUsername;
    /**
     * 最近操作时间
     */
    private Date updateTime;
    /**
     * 底层为当前修改时间
     */
    private Date updateTimeDb;
    /**
     * so_return_id
     */
    private Long soReturnId;

}
