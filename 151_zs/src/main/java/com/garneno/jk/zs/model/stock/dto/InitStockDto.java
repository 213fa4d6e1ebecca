/*
 * Carries a stock initialisation request whose per-goods entries also record a cost price and an
 * expiry date, alongside the inherited clinic, bill and operation fields.
 */
package com.garneno.jk.zs.model.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "初始化商品库存参数实体")
public class InitStockDto extends StockBaseDto{

    @ApiModelProperty("商品库存列表")
    private List<StockInnerDto> goodsStockList;

    /**
     * Extends the shared per-goods entry so each initial batch can hold its purchase price and
     * expiry date.
     */
    @Data
    @ApiModel(value = "库存操作内部基类")
    public static class StockInnerDto extends StockBaseInnerDto{


        @ApiModelProperty("进价")
        private BigDecimal costPrice;

        @ApiModelProperty("效期")
        private Date expirationDate;
    }

}
