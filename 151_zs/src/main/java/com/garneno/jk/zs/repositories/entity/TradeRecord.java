/*
 * Maps one row of t_trade_record: a recorded amount and time, tied to a clinic, reception bill,
 * trade bill, refund and operator. Lombok adds accessors, setters that return the object for
 * chaining, a builder, toString, and equals/hashCode that skip superclass fields.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@TableName("t_trade_record")
@Builder
@ToString
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class TradeRecord extends BaseModel<TradeRecord> {
    private static final long serialVersionUID = 1L;
    /**
     * MyBatis-Plus fills this from its ID_WORKER generator on insert when it is null. The long ids
     * below are primitives, so any that are never set read as 0, not null.
     */
    @TableId(value = "id", type = IdType.ID_WORKER)
    private Long id;

    /**
     * 诊所id/租户id
     */
    private long clinicId;

    /**
     * 接诊单据id
     */
    private long receptionBillId;

    /**
     * 交易id
     */
    private long tradeBillId;

    /**
     * 退款id
     */
    private long tradeRefundId;
    /**
     * 支付记录类型
     */
    private Integer recordType;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 请求号
     */
    private String reqSeqId;

    /**
     * 记录金额
     */
    private BigDecimal recordAmount;

    /**
     * 记录时间
     */
    private LocalDateTime recordTime;

    /**
     * 操作人id
     */
    private long operatorId;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * Hands BaseModel the id as this record's primary key.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
