/*
 * Maps one row of table t_trade_bill as a MyBatis-Plus entity, with Lombok generating getters,
 * setters that return this for chaining, a builder, toString and an equals/hashCode that ignores
 * superclass fields. The id column uses the ID_WORKER key strategy, so MyBatis-Plus fills the id
 * on insert when it is unset. It holds the bill's discounts, amounts, points, payment and refund
 * details, and the people who created and collected the bill.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 同城费用账单
 */
@Getter
@Setter
@TableName("t_trade_bill")
@Accessors(chain = true)
@ToString
@Builder
@EqualsAndHashCode(callSuper = false)
public class TradeBill extends BaseModel<TradeBill> {

    private static final long serialVersionUID = 1L;

    /**
     * 同城费用账单主键
     */
    @TableId(value = "id", type = IdType.ID_WORKER)
    private Long id;

    /**
     * 诊所ID
     */
    private Long clinicId;

    /**
     * 接诊账单ID
     */
    private Long receptionBillId;

    /**
     * 接诊来源
     */
    private Integer source;

    /**
     * 折扣
     */
    private BigDecimal discount;
    /**
     * 议价折扣
     */
    private BigDecimal bargainDiscount;
    /**
     * 处方单品折扣
     */
    private BigDecimal singleDiscount;

    /**
     * 是否需要送药
     */
    private Boolean sendDrug;

    /**
     * 账单总金额
     */
    private BigDecimal amount;

    /**
     * 积分
     */
    private BigDecimal points;

    /**
     * 积分抵扣现金
     */
    private BigDecimal pointsDeductionCash;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 支付金额
     */
    private BigDecimal paidAmount;
    /**
     * 问诊费用
     */
    private BigDecimal registrationFee;
    /**
     * 邮政费用
     */
    private BigDecimal postFee;
    /**
     * 支付方式
     */
    private Integer payType;

    private LocalDateTime payTime;

    private LocalDateTime refundTime;
    /**
     * 同城接诊时间
     */
    private LocalDateTime receptionTime;
    /**
     * 是否中小支付
     */
    private Boolean chsPay;
    /**
     * 中小账单是否缴费
     */
    private Boolean chsBillNo;
    /**
     * 中小账单缴费时间
     */
    private LocalDateTime chsBillPayTime;

    private BigDecimal chsPaidAmount;

    private Integer status;

    private Long patientId;

    private Long receptionNo;

    private String billCreator;

    private Long billCreatorId;

    private String billCollector;

    private Long billCollectorId;

    /**
     * Gives BaseModel the key it uses for its own key-based operations on this row, which is the
     * id field.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

    /**
     * 是否需要均分优惠金额
     *
     * @return 折扣不为零时返回 true
     */
    public boolean needDivide() {
        // compareTo is used instead of equals because equals also compares scale, so 0.00 would
        // not equal ZERO; with compareTo, 0.00 gives false and 0.85 gives true. A null discount
        // throws NullPointerException, so it must be set first.
        return this.discount.compareTo(BigDecimal.ZERO) != 0;
    }
}
