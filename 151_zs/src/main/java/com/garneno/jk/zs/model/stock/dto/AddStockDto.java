/*
 * Carries an add-stock request: the inherited clinic, bill number and operation type, plus
 * per-goods stock entries.
 */
package com.garneno.jk.zs.model.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "加商品库存参数实体")
public class AddStockDto extends StockBaseDto{

    @ApiModelProperty("商品库存列表")
    private List<StockBaseInnerDto> goodsStockList;
}
