/*
 * Carries the patient, the amount to consume and the bill it is charged to; the amount is a
 * BigDecimal, so money keeps exact decimals.
 */
package com.jk.zs.crm.api.model.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Consumption from a member account, charged against the given bill.
 */
@Data
@ApiModel("会员账户消费请求")
public class MemberAccountConsumeReq {

    @ApiModelProperty("患者ID")
    private Long patientId;

    @ApiModelProperty("消费金额")
    private BigDecimal amount;

    @ApiModelProperty("收费单ID")
    private Long tradeBillId;
}
