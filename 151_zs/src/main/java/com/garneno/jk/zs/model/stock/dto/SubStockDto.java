/*
 * Request for deducting goods stock; it extends StockBaseDto with a list of per-goods lines.
 * Lombok's equals and hashCode compare only this list, not inherited fields.
 */
package com.garneno.jk.zs.model.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel("扣减商品库存参数实体")
@Data
@EqualsAndHashCode(callSuper = false)
public class SubStockDto extends StockBaseDto{

    @ApiModelProperty("商品库存列表")
    private List<StockBaseInnerDto> goodsStockList;
}
