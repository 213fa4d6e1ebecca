package com.garneno.jk.transaction.withdraw.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * 合伙人账户提现请求对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "合伙人账户提现请求对象", description = "合伙人账户提现请求对象")
@Builder
public class PartnerWithdrawReq {
    /**
     * 合伙人ID
     */
    @ApiModelProperty(value = "合伙人Id")
    private Long partnerId;

    /**
     * 提现后账户余额
     */
    @ApiModelProperty(value = "提现后账户余额")
    private BigDecimal balance;

    /**
     * 提现后账户冻结金额
     */
    @ApiModelProperty(value = "提现后账户冻结金额")
    private BigDecimal frozen;

    /**
     * 账户原始金额
     */
    @ApiModelProperty(value = "账户原始金额")
    private BigDecimal originalAmount;

    /**
     * 账户原始冻结金额
     */
    @ApiModelProperty(value = "账户原始冻结金额")
    private BigDecimal originalFrozen;

}
