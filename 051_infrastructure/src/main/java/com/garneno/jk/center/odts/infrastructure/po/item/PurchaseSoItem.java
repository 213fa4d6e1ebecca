/*
 * Holds one line item of a purchase order as a MyBatis-Plus persistence object mapped to the
 * purchase_so_item table, with no logic of its own. Each field is bound to its column by an
 * explicit @TableField name, so renaming a Java field does not change the SQL, but renaming a
 * column string does. The item links to its parent order through purchaseSoId. Besides product,
 * supplier and warehouse details, each row stores quantity, prices, sales averages, stock
 * snapshots and audit stamps. Prices, amounts and stock use BigDecimal. The fields marked
 * @Deprecated, batchNum and manufactureDate, are still mapped and read and written like any other
 * column.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("purchase_so_item")
public class PurchaseSoItem implements Serializable {

    /**
     * Fixes the Java serialization version, so previously serialized instances still deserialize
     * after fields are added; changing this value makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -26441909511176577L;
    /**
     * 主键
     */
    @TableId(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 商品ID
     */
    @TableField("item_id")
    private String itemId;

    /**
     * 商品编号
     */
    @TableField("item_code")
    private String itemCode;

    /**
     * 商品名称
     */
    @TableField("item_name")
    private String itemName;

    /**
     * 规格
     */
    @TableField("item_spec")
    private String itemSpec;

    /**
     * 生产厂商
     */
    @TableField("item_manufacturer")
    private String itemManufacturer;

    /**
     * 供应商ID
     */
    @TableField("supplier_id")
    private String supplierId;

    /**
     * 供应商名称
     */
    @TableField("supplier_name")
    private String supplierName;

    /**
     * 仓库编号
     */
    @TableField("warehouse_id")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @TableField("warehouse_name")
    private String warehouseName;

    /**
     * 采购单(生成)数量
     */
    @TableField("purchase_num")
    private Integer purchaseNum;

    /**
     *采购价
     */
    @TableField("purchase_price")
    private BigDecimal purchasePrice;

    /**
     * 采购单金额
     */
    @TableField("purchase_amount")
    private BigDecimal purchaseAmount;

    /**
     * 周转天数
     */
    @TableField("item_turnover_days")
    private BigDecimal itemTurnoverDays;

    /**
     * 周平均销量
     */
    @TableField("week_avg_sales")
    private BigDecimal weekAvgSales;

    /**
     * 月平均销量
     */
    @TableField("month_avg_sales")
    private BigDecimal monthAvgSales;

    /**
     *最近一次采购价
     */
    @TableField("purchase_last_price")
    private BigDecimal purchaseLastPrice;

    /**
     * 采购来源
     */
    @TableField("purchase_source")
    private Integer purchaseSource;

    /**
     * 是否预收款
     */
    @TableField("is_advance_charge")
    private Integer isAdvanceCharge;

    /**
     * 零售仓可用库存
     */
    @TableField("small_total_stock")
    private BigDecimal smallTotalStock;

    /**
     * 大仓可用库存
     */
    @TableField("wholesale_total_stock")
    private BigDecimal wholesaleTotalStock;


    /**
     * 批号
     */
    @Deprecated
    @TableField("batch_num")
    private String batchNum;

    /**
     * 生产日期
     */
    @Deprecated
    @TableField("manufacture_date")
    private Date manufactureDate;

    /**
     * 有效期
     */
    @TableField("validity")
    private String validity;


    /**
     * 是否删除
     */
    @TableField("is_deleted")
    private Integer isDeleted;

    /**
     * 创建人ID
     */
    @TableField("create_userid")
    private Long createUserid;

    /**
     * 创建人姓名
     */
    @TableField("create_username")
    private String createUsername;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 创建时间(数据库时间)
     */
    @TableField("create_time_db")
    private Date createTimeDb;

    /**
     * 最终修改人ID
     */
    @TableField("update_userid")
    private Long updateUserid;

    /**
     * 最终修改人姓名
     */
    @TableField("update_username")
    private String updateUsername;

    /**
     * 最终修改时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 更新时间(数据库更新时间)
     */
    @TableField("update_time_db")
    private Date updateTimeDb;

    /**
     * 采购单ID
     */
    @TableField("purchase_so_id")
    private Long purchaseSoId;
}
