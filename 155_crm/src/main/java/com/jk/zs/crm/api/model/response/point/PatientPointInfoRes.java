/*
 * Answer of the point query: the patient's usable points and member balance, plus the clinic's
 * rule for paying with points.
 */
package com.jk.zs.crm.api.model.response.point;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * A patient's points, member balance and what the points may pay.
 */
@Data
public class PatientPointInfoRes implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("可用积分")
    private Integer point;

    @ApiModelProperty("会员余额")
    private BigDecimal balance;

    /**
     * A 0/1 Integer flag, not a Boolean, matching the other status fields of this API.
     */
    @ApiModelProperty("积分抵用现金 0 否 1 是")
    private Integer cashDeductionStatus;

    /**
     * deductionPoint points are worth one yuan, so 250 points at a rate of 100 are worth 2.50, up
     * to maxDeductionAmount.
     */
    @ApiModelProperty("多少积分抵用1元")
    private Integer deductionPoint;

    @ApiModelProperty("最多抵用金额")
    private BigDecimal maxDeductionAmount;
}
