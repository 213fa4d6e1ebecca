/*
 * Carries a request to set availability for a list of clinic goods IDs under one clinic and bill.
 */
package com.garneno.jk.zs.model.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "锁商品库存参数实体")
public class LockStockDto extends StockBaseDto{

    /**
     * Labelled 0 and 1, but held as a Boolean, so it may be null when omitted.
     */
    @ApiModelProperty("是否可用0不可用 1可用")
    private Boolean isAvailable;

    @ApiModelProperty("商品ID列表")
    private List<Long> clinicGoodsIdList;
}
