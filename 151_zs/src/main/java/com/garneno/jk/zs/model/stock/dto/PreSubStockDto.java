/*
 * Carries a request to pre-occupy stock for the listed goods under the inherited clinic, bill and
 * operation type.
 */
package com.garneno.jk.zs.model.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "预占商品库存参数实体")
public class PreSubStockDto extends StockBaseDto {

    @ApiModelProperty("商品库存列表")
    private List<StockBaseInnerDto> goodsStockList;

}
