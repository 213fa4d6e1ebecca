/*
 * Holds a plan's sum insured and premium as BigDecimal, so Lombok's equals treats 100.0 and 100.00
 * as different amounts.
 */
package com.garneno.jk.insurances.model.dto.hpm;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 计划的受保人信息；金额单位为元
 */
@Data
public class InsuredInfoDto {
    @ApiModelProperty("主键id")
    private Long id;
    @ApiModelProperty("保额（元）")
    private BigDecimal insuredAmount;
    @ApiModelProperty("保费（元）")
    private BigDecimal riskFee;
}
