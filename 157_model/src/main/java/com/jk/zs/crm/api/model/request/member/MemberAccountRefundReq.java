/*
 * Request body for a refund to a member account after consumption. It identifies the company,
 * patient, charge bill and refund bill, and carries the amount as BigDecimal and the operator;
 * Lombok @Data generates accessors, equals and toString.
 */
package com.jk.zs.crm.api.model.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("会员账户消费后退款请求")
public class MemberAccountRefundReq {

    @ApiModelProperty("公司ID")
    private Long companyId;

    @ApiModelProperty("患者ID")
    private Long patientId;

    @ApiModelProperty("退款金额")
    private BigDecimal amount;

    @ApiModelProperty("收费单ID")
    private Long tradeBillId;

    @ApiModelProperty("退费单ID")
    private Long tradeRefundId;

    @ApiModelProperty("操作人")
    private String payee;
}
