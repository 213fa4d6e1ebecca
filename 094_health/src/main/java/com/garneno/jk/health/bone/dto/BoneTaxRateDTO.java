/*
 * Holds a tax rate and its quick-deduction amount as BigDecimal values.
 */
package com.garneno.jk.health.bone.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class BoneTaxRateDTO {

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "速算扣除")
    private BigDecimal deduct;

}
