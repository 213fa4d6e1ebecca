/*
 * Maps one row of the purchase_so_return_item table to a MyBatis-Plus entity, with each field
 * bound to a column by its TableField or TableId name. Lombok generates the no-argument
 * constructor plus getters, setters, equals, hashCode and toString, so the class only carries data
 * and has no logic of its own.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@NoArgsConstructor
@TableName("purchase_so_return_item")
public class PurchaseSoReturnItem implements Serializable {

    /**
     * Fixes the Java serialization version, so changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 829015575822572278L;

    /**
     * The id is the table key, and ToStringSerializer writes it to JSON as a string so that
     * JavaScript clients, which read numbers as doubles, keep every digit of values above 2^53.
     */
    @TableId(value = "id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @TableField("item_id")
    private String itemId;


    @TableField("item_code")
    private String itemCode;

    @TableField("item_name")
    private String itemName;

    @TableField("item_spec")
    private String itemSpec;

    @TableField("item_manufacturer")
    private String itemManufacturer;

    @TableField("purchase_source")
    private Integer purchaseSource;

    @TableField("return_num")
    private Integer returnNum;

    @TableField("purchase_return_num")
    private Integer purchaseReturnNum;

    @TableField("supplier_id")
    private String supplierId;

    @TableField("supplier_name")
    private String supplierName;

    @TableField("warehouse_id")
    private String warehouseId;

    @TableField("warehouse_name")
    private String warehouseName;

    /**
     * Prices and amounts use BigDecimal, so decimal values are stored and compared without binary
     * rounding.
     */
    @TableField("purchase_return_price")
    private BigDecimal purchaseReturnPrice;

    @TableField("purchase_amount")
    private BigDecimal purchaseAmount;

    @TableField("purchase_warehouse_code")
    private String purchaseWarehouseCode;

    @TableField("purchase_num")
    private Integer purchaseNum;

    @TableField("purchase_price")
    private BigDecimal purchasePrice;

    @TableField("is_deleted")
    private Integer isDeleted;

    @TableField("create_userid")
    private Long createUserid;

    @TableField("create_username")
    private String createUsername;

    @TableField("create_time")
    private Date createTime;

    @TableField("create_time_db")
    private Date createTimeDb;

    @TableField("update_userid")
    private Long updateUserid;

    @TableField("update_username")
    private String updateUsername;

    @TableField("update_time")
    private Date updateTime;

    @TableField("update_time_db")
    private Date updateTimeDb;

    @TableField("so_return_id")
    private Long soReturnId;

    @TableField("batch_num")
    private String batchNum;

    /**
     * Kept as a String, so the mapper does no date parsing or format check on this column.
     */
    @TableField("valid_date")
    private String validDate;

    @TableField("stock_status")
    private String stockStatus;
}
