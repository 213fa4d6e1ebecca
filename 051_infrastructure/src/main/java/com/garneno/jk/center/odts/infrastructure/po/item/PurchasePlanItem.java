/*
 * Maps one row of the purchase_plan_item table for MyBatis-Plus, with the key bound by @TableId
 * and each persisted field bound to its column by @TableField, while Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. A row links to its purchase plan through
 * purchasePlanId. It carries item data, stock and sales figures, and a system suggestion
 * (quantity, price, amount, supplier, warehouse). It also holds a manually confirmed set of those
 * values in separate columns, so suggestion and confirmation are stored side by side.
 * wholesaleTotalStock and smallTotalStock are marked exist = false, so MyBatis-Plus leaves them
 * out of generated SQL and they only hold values set in memory. The Long id is written to JSON as
 * a string through ToStringSerializer, so JavaScript clients that read numbers as doubles keep
 * every digit of large ids.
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

/**
 * 采购计划表明细表实体类
 *
 */
@Data
@TableName(value="purchase_plan_item")
public class PurchasePlanItem implements Serializable {
    /**
     * Fixed so that Java serialization of this Serializable entity uses this value instead of one
     * computed from the class shape. Without it, adding or removing a field would change the
     * computed UID, and instances serialized earlier would fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -61713405555085296L;
    /**
     * 主键ID
     */
    @TableId(value="id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * 商品id
     */
    @TableField(value="item_id")
    private String itemId;

    /**
     * 商品编码
     */
    @TableField(value="item_code")
    private String itemCode;

    /**
     * 商品名称
     */
    @TableField(value="item_name")
    private String itemName;

    /**
     * 规格
     */
    @TableField(value="item_spec")
    private String itemSpec;

    /**
     * 厂家
     */
    @TableField(value="item_manufacturer")
    private String itemManufacturer;

    /**
     * 当前店总库存总数
     */
    @TableField(value="item_store_num")
    private BigDecimal itemStoreNum;

    /**
     * 商品周转天数
     */
    @TableField(value="item_turnover_days")
    private BigDecimal itemTurnoverDays;

    /**
     * 周平均销量
     */
    @TableField(value="week_avg_sales")
    private BigDecimal weekAvgSales;

    /**
     * 月平均销量
     */
    @TableField(value="month_avg_sales")
    private BigDecimal monthAvgSales;

    /**
     * 上次采购价
     */
    @TableField(value="purchase_last_price")
    private BigDecimal purchaseLastPrice;

    /**
     * 采购来源 1-历史月补 2-预测月补 3-ODTS生成
     */
    @TableField(value="purchase_source")
    private Integer purchaseSource;

    /**
     * 采购建议数量
     */
    @TableField(value="purchase_suggest_num")
    private Integer purchaseSuggestNum;

    /**
     * 建议供应商id
     */
    @TableField(value="suggest_supplier_id")
    private String suggestSupplierId;

    /**
     * 建议供应商名称
     */
    @TableField(value="suggest_supplier_name")
    private String suggestSupplierName;

    /**
     * 建议门店id列表
     */
    @TableField(value="suggest_warehouse_id")
    private String suggestWarehouseId;

    /**
     * 建议门店名列表
     */
    @TableField(value="suggest_warehouse_name")
    private String suggestWarehouseName;

    /**
     * 采购建议金额
     */
    @TableField(value="purchase_suggest_amount")
    private BigDecimal purchaseSuggestAmount;

    /**
     * 预计业务量
     */
    @TableField(value="expect_business_cost")
    private BigDecimal expectBusinessCost;

    /**
     * 是否垫款 1-是 0-否
     */
    @TableField(value="is_advance_charge")
    private Integer isAdvanceCharge;

    /**
     * 采购建议价
     */
    @TableField(value="purchase_suggest_price")
    private BigDecimal purchaseSuggestPrice;

    /**
     * 手动确认采购数量
     */
    @TableField(value="purchase_confirm_num")
    private Integer purchaseConfirmNum;

    /**
     * 手动确认供应商id
     */
    @TableField(value="confirm_supplier_id")
    private String confirmSupplierId;

    /**
     * 手动确认供应商名称
     */
    @TableField(value="confirm_supplier_name")
    private String confirmSupplierName;

    /**
     * 手动确认仓库id
     */
    @TableField(value="confirm_warehouse_id")
    private String confirmWarehouseId;

    /**
     * 手动确认仓库名称
     */
    @TableField(value="confirm_warehouse_name")
    private String confirmWarehouseName;

    /**
     * 手动确认采购价
     */
    @TableField(value="purchase_confirm_price")
    private BigDecimal purchaseConfirmPrice;

    /**
     * 手动确认采购金额
     */
    @TableField(value="purchase_confirm_amount")
    private BigDecimal purchaseConfirmAmount;

    /**
     * 批次号
     */
    @TableField(value="batch_num")
    private String batchNum;

    /**
     * 生产日期
     */
    @TableField(value="manufacture_date")
    private Date manufactureDate;

    /**
     * 有效期至
     */
    @TableField(value="validity")
    private String validity;

    /**
     * 1 赠品 0 正常商品
     */
    @TableField(value="is_gift")
    private Integer isGift;

    /**
     * 1 处方药 2 OTC甲类 3 OTC乙类 4非药(器械）
     */
    @TableField(value="is_medicine")
    private Integer isMedicine;

    /**
     * 0 正常，1已经被删除
     */
    @TableField(value="is_deleted")
    private Integer isDeleted;

    /**
     * 创建人id
     */
    @TableField(value="create_userid")
    private Long createUserid;

    /**
     * 创建人名称
     */
    @TableField(value="create_username")
    private String createUsername;

    /**
     * 创建时间
     */
    @TableField(value="create_time")
    private Date createTime;

    /**
     * DB层插入时间
     */
    @TableField(value="create_time_db")
    private Date createTimeDb;

    /**
     * 更新人id
     */
    @TableField(value="update_userid")
    private Long updateUserid;

    /**
     * 更新人名称
     */
    @TableField(value="update_username")
    private String updateUsername;

    /**
     * 更新时间
     */
    @TableField(value="update_time")
    private Date updateTime;

    /**
     * DB层更新时间
     */
    @TableField(value="update_time_db")
    private Date updateTimeDb;

    /**
     * 采购计划id
     */
    @TableField(value="purchase_plan_id")
    private Long purchasePlanId;

    /**
     *批发-当前总库存
     */
    @TableField(exist = false)
    private BigDecimal wholesaleTotalStock;

    /**
     * 小b-当前总库存
     */
    @TableField(exist = false)
    private BigDecimal smallTotalStock;


    /**
     * 是否限制销售 0-否 1-是
     */
    @TableField(value="restricted_sale")
    private Integer restrictedSale;

    /**
     * 商品分类
     */
    @TableField(value="item_category")
    private String itemCategory;

    /**
     * 商品税率
     */
    @TableField(value="item_tax_rate")
    private BigDecimal itemTaxRate;

    /**
     * 是否拆零（1是，0否）
     */
    @TableField(value="is_dismount")
    private Integer isDismount;

    /**
     * 拆零数量
     */
    @TableField(value="dismount_num")
    private Integer dismountNum;
}
