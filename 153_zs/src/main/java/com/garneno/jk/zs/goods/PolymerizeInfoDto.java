/*
 * Lombok data holder documented for Swagger that carries one aggregated category or single-product
 * row. It has a string id, name, spec, manufacturer and category code, plus BigDecimal sales price
 * and gross margin.
 */
package com.garneno.jk.zs.goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 聚合信息（分类、单品）
 * </p>
 *
 */
@ApiModel(value = "聚合信息（分类、单品）")
@Data
public class PolymerizeInfoDto {

    @ApiModelProperty(value = "ID")
    private String id;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "销售价")
    private BigDecimal salesPrice;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "毛利率")
    private BigDecimal grossProfitMargin;

    @ApiModelProperty(value = "分类编码")
    private String categoryCode;
}
