/*
 * Maps one row of the rebate_month_confirm_store table through MyBatis-Plus, with Lombok's @Data
 * generating the getters, setters, equals, hashCode and toString. Each row pairs a store and
 * rebate month with a product's rebate terms, the estimated rebate amount and the confirmed
 * amount, plus "0"/"1" flags describing where the rebate came from.
 */
package com.garneno.jk.bigdata.compass.rebate.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every column name is given explicitly, so renaming a field does not change its column, and the
 * id is left to the database's auto-increment on insert. The flags and remark hold the strings "0"
 * or "1", so tests must compare strings, not booleans. Dates, start and end dates and the rebate
 * month are plain strings, and only the update and create times are Date values. Money fields are
 * BigDecimal, and the generated equals is scale-sensitive: a confirmPrice of 2.0 and one of 2.00
 * make two objects unequal, so compare amounts with compareTo.
 */
@TableName("rebate_month_confirm_store")
@Data
public class RebateMonthConfirmStore implements Serializable {
    /**
     * Held fixed at 1L so instances serialized earlier still deserialize after fields change.
     * Changing this value makes those older serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /***
     * 主键Id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 是否金快系统产生的【不持续】 0 否 1是
     */
    @TableField("kk_is_continue")
    private String kkIsContinue;

    /**
     * 是否同月结束 0 否 1是
     */
    @TableField("is_end")
    private String isEnd;

    /**
     * 是否金快系统外产生的【是，分摊】 0 否 1是
     */
    @TableField("kk_is_whcbfa")
    private String kkIsWhcbfa;

    /**
     * 创建时间
     */
    @TableField("dates")
    private String dates;

    /**
     * 部门
     */
    @TableField("department")
    private String department;

    /**
     * 提报人
     */
    @TableField("staff_name")
    private String staffName;

    /**
     * 返利编码
     */
    @TableField("billcode")
    private String billcode;

    /**
     * 金快系统的【厂商简称】
     */
    @TableField("kk_business_name")
    private String kkBusinessName;

    /**
     * 厂商
     */
    @TableField("business_supp")
    private String businessSupp;

    /**
     * 制造商名称
     */
    @TableField("manufacturer")
    private String manufacturer;

    /**
     * 商品编码
     */
    @TableField("goodscode")
    private String goodscode;

    /**
     * 商品名称
     */
    @TableField("goodsname")
    private String goodsname;

    /**
     * 规格
     */
    @TableField("goods_spec")
    private String goodsSpec;

    /**
     * 返利类型
     */
    @TableField("cashtype")
    private String cashtype;

    /**
     * 返利模式（月据、单据）
     */
    @TableField("rebate_mode")
    private String rebateMode;

    /**
     * 返利协议类型（百分比、固定值）
     */
    @TableField("rebaagree_type")
    private String rebaagreeType;

    /**
     * 协议返利率
     */
    @TableField("rebate_quota")
    private BigDecimal rebateQuota;

    /**
     * 商品VM行&备注
     */
    @TableField("vmremark")
    private String vmremark;

    /**
     * 返利开始日期
     */
    @TableField("start_date")
    private String startDate;

    /**
     * 返利结束日期
     */
    @TableField("end_date")
    private String endDate;

    /**
     * 返利地区（按机构）
     */
    @TableField("org_fc")
    private String orgFc;

    /**
     * 返利月度
     */
    @TableField("rebate_month")
    private String rebateMonth;

    /**
     * 返利渠道门店
     */
    @TableField("channel_name")
    private String channelName;

    /**
     * 下单
     */
    @TableField("order_flag")
    private String orderFlag;

    /**
     * 机构名
     */
    @TableField("store_name")
    private String storeName;

    /**
     * 采购数量
     */
    @TableField("amount")
    private BigDecimal amount;

    /**
     * 销售价
     */
    @TableField("sale_price")
    private BigDecimal salePrice;

    /**
     * 测算返利金额
     */
    @TableField("rebate_price")
    private BigDecimal rebatePrice;

    /**
     * 确认返利金额
     */
    @TableField("confirm_price")
    private BigDecimal confirmPrice;

    /**
     * 备注 0 正常  1 确认月返利金额超过测算月返利
     */
    @TableField("remark")
    private String remark;

    /**
     * 修改时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;
}
