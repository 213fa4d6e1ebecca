/*
 * Holds the total cost and total sales price of stock as two BigDecimal fields, with Lombok
 * equals, hashCode and toString. With no declared constructor both totals start null until set,
 * and neither uses the custom serializer that StockPageListCountVo applies.
 */
package com.garneno.jk.zs.model.stock.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@ApiModel("商品库存价格统计-返回参数实体")
@EqualsAndHashCode
@ToString
public class StockTotalPriceVo {
    @ApiModelProperty("总成本")
    private BigDecimal totalCostAmount;

    @ApiModelProperty("总售价")
    private BigDecimal totalSalesPrice;

    public BigDecimal getTotalCostAmount() {
        return totalCostAmount;
    }

    public BigDecimal getTotalSalesPrice() {
        return totalSalesPrice;
    }

    public void setTotalCostAmount(BigDecimal totalCostAmount) {
        this.totalCostAmount = totalCostAmount;
    }

    public void setTotalSalesPrice(BigDecimal totalSalesPrice) {
        this.totalSalesPrice = totalSalesPrice;
    }
}
