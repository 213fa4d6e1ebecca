package com.garneno.jk.zs.outService.crm.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 会员账户消费后退款请求
 */
@Data
@ApiModel("会员账户消费后退款请求")
public class CrmMemberRefundDto {
    /**
     * 退款金额
     */
    @ApiModelProperty("退款金额")
    private BigDecimal amount;
    /**
     * 诊所ID
     */
    @ApiModelProperty("诊所ID")
    private Long clinicId;
    /**
     * 公司ID
     */
    @ApiModelProperty("公司ID")
    private Long companyId;
    /**
     * 会员ID
     */
    @ApiModelProperty("会员ID")
    private Long memberId;
    /**
     * 原支付流水号
     */
    @ApiModelProperty("原支付流水号")
    private String originalPayNo;
    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    private String payNo;
    /**
     * 收费人
     */
    @ApiModelProperty("收费人")
    private String payee;
    /**
     * 交易流水号
     */
    @ApiModelProperty("交易流水号")
    private String refundNo;
    /**
     * 收费单ID
     */
    @ApiModelProperty("收费单ID")
    private Long tradeBillId;
    /**
     * 退费单ID
     */
    @ApiModelProperty("退费单ID")
    private Long tradeRefundId;
}
