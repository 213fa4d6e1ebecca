/*
 * Holds one month's partner payslip for the API response: year, month, settlement status, pre-tax
 * income, tax paid and salary payable, with Lombok accessors and Swagger field descriptions.
 */
package com.garneno.jk.transaction.wallet.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * No field has a default, so any value left unset is returned as null.
 */
@Data
@ApiModel(value = "合伙人工资条信息", description = "合伙人工资信息")
public class PartnerSalarySheet {
    // 年
    @ApiModelProperty("年")
    private Integer year;

    // 月
    @ApiModelProperty("月")
    private Integer month;

    // 结算状态
    @ApiModelProperty("结算状态")
    private Integer settlementStatus;

    // 税前收益
    @ApiModelProperty("税前收益")
    private BigDecimal incomeBeforeTax;

    // 纳税金额
    @ApiModelProperty("纳税金额")
    private BigDecimal payTaxes;

    // 应发工资(提现金额)
    @ApiModelProperty("应发工资(提现金额)")
    private BigDecimal salary;
}
