/*
 * Describes one drug line of a consultation: SKU, type, name, unit price, quantity and line total,
 * with accessors from Lombok @Data.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ProductInfoDto {
    @ApiModelProperty(value = "幂诊问诊id")
    private String interviewId;
    @ApiModelProperty(value = "商品编码")
    private String drugSkuId;

    @ApiModelProperty(value = "药品类型")
    private Integer medicalExpenseType;

    @ApiModelProperty("药品名称")
    private String drugCommonName;

    @ApiModelProperty("药品售价")
    private BigDecimal price;

    @ApiModelProperty("购买数量")
    private Integer number;

    /**
     * Not computed here: with price 12.50 and number 2 it reads 25.00 only if the caller sets it.
     */
    @ApiModelProperty("单药品总金额")
    private BigDecimal drugTotalAmount;
}
