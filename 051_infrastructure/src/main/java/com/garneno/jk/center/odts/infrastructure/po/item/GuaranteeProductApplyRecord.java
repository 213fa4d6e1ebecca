/*
 * Maps one row of the guarantee_product_apply_record table to a MyBatis-Plus persistence object,
 * with Lombok @Data generating the accessors, equals, hashCode and toString. The database assigns
 * the primary key by auto-increment. Jackson writes the key as a JSON string so that Long values
 * above 2^53 keep their exact digits in JavaScript clients. Every other instance field is bound to
 * its column by an explicit @TableField name, so renaming a Java field leaves the mapping intact.
 * Stock and holding quantities use BigDecimal, while seven-day sales and turnover days use
 * Integer; the B2C percentage and three-month sales are kept as String, so callers parse them
 * themselves. The is_guarantee and is_deleted columns hold 0 or 1 flags. Each audit action stores
 * a user ID and name plus two timestamps: one set by the application and one recorded by the
 * database. The class implements Serializable, so whole records can be passed through Java
 * serialization.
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
 * 担保项申请记录表
 *
 * @TableName guarantee_product_apply_record
 */
@TableName(value = "guarantee_product_apply_record")
@Data
public class GuaranteeProductApplyRecord implements Serializable {


    /**
     * Fixing the serialization ID keeps instances written earlier readable after compatible
     * changes such as adding a field. Changing this value makes Java deserialization of bytes
     * written with the old ID fail with InvalidClassException.
     */
    private static final long serialVersionUID = -71011733703371671L;
    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 排序
     */
    @TableField(value = "sort")
    private Integer sort;

    /**
     * 商品SKU ID
     */
    @TableField(value = "sku_id")
    private String skuId;

    /**
     * 商品ID
     */
    @TableField(value = "goods_code")
    private String goodsCode;

    /**
     * 通用名称
     */
    @TableField(value = "general_name")
    private String generalName;

    /**
     * 医保通用名
     */
    @TableField(value = "medical_name")
    private String medicalName;

    /**
     * 规格
     */
    @TableField(value = "standard")
    private String standard;

    /**
     * 生产企业
     */
    @TableField(value = "manufacturer")
    private String manufacturer;

    /**
     * 自营7天销量
     */
    @TableField(value = "saleout_num_7day")
    private Integer saleoutNum7day;

    /**
     * 周转天数
     */
    @TableField(value = "stock_turn_day")
    private Integer stockTurnDay;

    /**
     * 占B2C免押比例
     */
    @TableField(value = "b2c_saleout_percent")
    private String b2cSaleoutPercent;

    /**
     * 采购联系方式
     */
    @TableField(value = "purchaser_phone")
    private String purchaserPhone;

    /**
     * 采购
     */
    @TableField(value = "purchaser")
    private String purchaser;

    /**
     * 采购分类
     */
    @TableField(value = "purchase_category")
    private Integer purchaseCategory;

    /**
     * 商品类型（基础，滞销，新增运营）
     */
    @TableField(value = "commodity_type")
    private String commodityType;

    /**
     * 当前在售
     */
    @TableField(value = "current_sales")
    private BigDecimal currentSales;

    /**
     * 近3个月销量
     */
    @TableField(value = "last_3_months_sales")
    private String last3MonthsSales;

    /**
     * 小仓总库存
     */
    @TableField(value = "small_total_stock")
    private BigDecimal smallTotalStock;

    /**
     * 批发总库存
     */
    @TableField(value = "wholesale_total_stock")
    private BigDecimal wholesaleTotalStock;

    /**
     * 建议保底量
     */
    @TableField(value = "suggest_minimum_holding")
    private BigDecimal suggestMinimumHolding;

    /**
     * 申请保底量
     */
    @TableField(value = "minimum_holding")
    private BigDecimal minimumHolding;

    /**
     * 是否担保 0=否;1=是
     */
    @TableField(value = "is_guarantee")
    private Integer isGuarantee;

    /**
     * 担保日期
     */
    @TableField(value = "guarantee_date")
    private Date guaranteeDate;

    /**
     * 状态
     */
    @TableField(value = "status")
    private Integer status;

    /**
     * 不能担保原因
     */
    @TableField(value = "cannot_guarantee_reason")
    private String cannotGuaranteeReason;

    /**
     * 驳回原因
     */
    @TableField(value = "reject_reason")
    private String rejectReason;

    /**
     * 删除状态：0=否;1=是
     */
    @TableField(value = "is_deleted")
    private Integer isDeleted;

    /**
     * 创建人ID
     */
    @TableField(value = "create_userid")
    private Long createUserid;

    /**
     * 创建人名称
     */
    @TableField(value = "create_username")
    private String createUsername;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 数据库时间
     */
    @TableField(value = "create_time_db")
    private Date createTimeDb;

    /**
     * 更新人ID
     */
    @TableField(value = "update_userid")
    private Long updateUserid;

    /**
     * 更新人名称
     */
    @TableField(value = "update_username")
    private String updateUsername;

    /**
     * 更新时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 数据库时间
     */
    @TableField(value = "update_time_db")
    private Date updateTimeDb;

}
