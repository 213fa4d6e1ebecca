/*
 * Carries one clinic goods item's id, sale price and split-unit price for a batch price update;
 * BigDecimal keeps the amounts exact.
 */
package com.garneno.jk.zs.model.goods.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("批量修改诊所商品价格参数实体")
public class BatchUpdateClinicGoodsPriceDto {
    @ApiModelProperty("诊所商品ID")
    private Long clinicGoodsId;
    @ApiModelProperty("售价")
    private BigDecimal salesPrice;
    @ApiModelProperty("拆零价")
    private BigDecimal retailPrice;
}
