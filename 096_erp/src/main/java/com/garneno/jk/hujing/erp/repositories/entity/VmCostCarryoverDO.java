/*
 * Maps one row of the vm_cost_carryover table through MyBatis-Plus, holding outbound bill numbers,
 * goods details, customer fields and cost and amount values as plain properties. Lombok @Data
 * generates the accessors, equals, hashCode and toString, so the class holds no logic of its own.
 * Money and tax values use BigDecimal, while signTime, outstoreTime and ckDates are Strings whose
 * format this class never checks.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 销售出库核算成本结转表
 * </p>
 *
 */
@Data
@TableName("vm_cost_carryover")
public class VmCostCarryoverDO {

    /**
     * 出库业务单号
     */
    private String outbusinessno;
    /**
     * 出库单号
     */
    private String outbillno;
    /**
     * 外部业务单号
     */
    private String billsn;
    /**
     * 签收日期
     */
    private String signTime;
    /**
     * 金额
     */
    private BigDecimal billamount;
    /**
     * 规则编码
     */
    private String ruleid;
    /**
     * 商品编码
     */
    private String goodscode;
    /**
     * 商品名称
     */
    private String goodsname;
    /**
     * 商品规格
     */
    private String goodsspec;
    /**
     * 用户编码
     */
    private String thirdUserId;

    /**
     * 用户名称
     */
    private String invoiceTitle;

    /**
     * 平台单号
     */
    @Deprecated
    private String platformOrderNumber;
    /**
     * 韩药商城平台单号
     * */
    private String hysOrderNumber;
    /**
     * 单据号
     */
    private String billcode;
    /**
     * 商品成本
     */
    private BigDecimal costamt;
    /**
     * 货物成本
     */
    private BigDecimal cost;
    /**
     * 数量
     */
    private Integer num;
    /**
     * 单位
     */
    private String unit;
    /**
     * 发货城市税号
     */
    private String kkSsbm;
    /**
     * 税率
     */
    private BigDecimal taxrate;


    /**
     * Held as a String, so any sorting or comparison of outstoreTime values is textual unless
     * callers parse it first.
     */
    private String outstoreTime;

    // 出库日期
    private String ckDates;
    /**
     * Free-form String with no constraint applied here; this entity does not define its allowed
     * values.
     */
    private String orderSource;
}
