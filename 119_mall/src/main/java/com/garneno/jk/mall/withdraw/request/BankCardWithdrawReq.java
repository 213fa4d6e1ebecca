/*
 * Carries one bank-card withdrawal, made up of the bound card's id, the amount and the withdrawal
 * password, and Lombok generates the accessors, both constructors and a builder.
 */
package com.garneno.jk.mall.withdraw.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "银行卡提现请求对象",description ="银行卡提现请求对象")
public class BankCardWithdrawReq {

    @ApiModelProperty(value ="绑定的银行卡表id")
    @NotNull(message = "绑定的银行卡表id不能为空")
    private Long bankCardId;

    @ApiModelProperty(value ="提现金额")
    @Max(value = 20000L, message = "单次提现金额最大为20000")
    @Min(value = 50L, message = "单次提现金额最小为50")
    @NotNull(message = "提现金额不能为空")
    private BigDecimal amount;

    @ApiModelProperty(value ="提现密码")
    @Pattern(regexp = "^\\d{6}$", message = "密码格式不正确")
    private String password;
}
