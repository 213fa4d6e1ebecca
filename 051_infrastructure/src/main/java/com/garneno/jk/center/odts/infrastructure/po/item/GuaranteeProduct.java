/*
 * Maps one row of the guarantee_product table to a MyBatis-Plus entity, with each field bound to a
 * column through @TableField. A row holds a product's identity, its purchaser contact, sales and
 * stock figures, suggested and actual minimum holding, a deduction flag with its date, a deletion
 * flag, and audit columns for user and time. Lombok @Data generates getters, setters, equals,
 * hashCode and toString from every field. The class is Serializable so instances can be written
 * with Java serialization.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.IdType;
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
 * <p>
 * 商品质量保证金信息表
 * </p>
 */
@Data
@TableName("guarantee_product")
public class GuaranteeProduct implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -11213278963985774L;

    /**
     * IdType.AUTO lets the database's auto-increment column assign the key on insert, and
     * MyBatis-Plus writes the generated value back into this field. ToStringSerializer makes
     * Jackson emit the id as a JSON string, so JavaScript clients keep exact values above 2^53;
     * for example, 9007199254740993 would otherwise round to 9007199254740992.
     */
    @TableId(value = "id", type = IdType.AUTO)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 序号
     */
    @TableField("sort")
    private Integer sort;

    /**
     * 商品ID
     */
    @TableField("sku_id")
    private String skuId;

    /**
     * 商品编码
     */
    @TableField("goods_code")
    private String goodsCode;

    /**
     * 商品通用名
     */
    @TableField("general_name")
    private String generalName;

    /**
     * 医保名称
     */
    @TableField("medical_name")
    private String medicalName;

    /**
     * 规格
     */
    @TableField("standard")
    private String standard;

    /**
     * 生产厂家
     */
    @TableField("manufacturer")
    private String manufacturer;

    /**
     * 采购联系人电话
     */
    @TableField("purchaser_phone")
    private String purchaserPhone;

    /**
     * 采购联系人
     */
    @TableField("purchaser")
    private String purchaser;

    /**
     * 采购联系人类别
     */
    @TableField("purchase_category")
    private Integer purchaseCategory;

    /**
     * 商品类型
     */
    @TableField("commodity_type")
    private String commodityType;

    /**
     * 当前销售
     */
    @TableField("current_sales")
    private BigDecimal currentSales;

    /**
     * 近三个月销售
     */
    @TableField("last_3_months_sales")
    private String last3MonthsSales;

    /**
     * 零售仓总库存
     */
    @TableField("small_total_stock")
    private BigDecimal smallTotalStock;

    /**
     * 批发仓总库存
     */
    @TableField("wholesale_total_stock")
    private BigDecimal wholesaleTotalStock;

    /**
     * 建议最小持有量/保证金数量
     */
    @TableField("suggest_minimum_holding")
    private BigDecimal suggestMinimumHolding;

    /**
     * 最小持有量/保证金数量
     */
    @TableField("minimum_holding")
    private BigDecimal minimumHolding;

    /**
     * 是否扣款
     */
    @TableField("is_guarantee")
    private Integer isGuarantee;

    /**
     * 质量保证金扣款日期
     */
    @TableField("guarantee_date")
    private Date guaranteeDate;

    /**
     * 是否删除
     */
    @TableField("is_deleted")
    private Integer isDeleted;

    /**
     * 创建用户ID
     */
    @TableField("create_userid")
    private Long createUserid;

    /**
     * 创建用户名
     */
    @TableField("create_username")
    private String createUsername;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 创建时间，数据库侧维护
     */
    @TableField("create_time_db")
    private Date createTimeDb;

    /**
     * 最新一次修改用户ID
     */
    @TableField("update_userid")
    private Long updateUserid;

    /**
     * 最新一次修改用户名
     */
    @TableField("update_username")
    private String updateUsername;

    /**
     * 最新一次修改时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 最新一次更新时间，数据库侧维护
     */
    @TableField("update_time_db")
    private Date updateTimeDb;

}
