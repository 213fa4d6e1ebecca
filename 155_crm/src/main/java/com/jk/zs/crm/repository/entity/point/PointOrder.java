/*
 * Entity for the point totals of one charge for a patient in a clinic. PointOrderDetail rows link
 * to it by pointOrderId, and PointRecord carries the same tradeBillId field.
 */
package com.jk.zs.crm.repository.entity.point;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 积分订单: the points a charge (收费单) took (抵扣) and gave (发放), and what its refunds returned
 * and took back. consumeAmount is the rule's "amount for one point" when the points were given.
 */
@Data
public class PointOrder {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long patientId;

    /**
     * tradeBillId ties the row to the charge it was made for.
     */
    private Long tradeBillId;

    /** 消费多少元获得1积分 (snapshot of the rule) */
    private Integer consumeAmount;

    /**
     * Money fields are BigDecimal so amounts stay exact, while point counts are whole Integers.
     */
    private BigDecimal realPayAmountTotal;

    private BigDecimal deductionAmount;

    private Integer deductionPointTotal;

    private Integer sendPointTotal;

    private Integer refundSendPointTotal;

    private Integer refundDeductionPointTotal;

    /** 0 正常 1 删除 */
    private Integer isDelete;

    private String createUserId;

    private String createBy;

    private Date createAt;

    private String updateUserId;

    private String updateBy;

    private Date updateAt;
}
