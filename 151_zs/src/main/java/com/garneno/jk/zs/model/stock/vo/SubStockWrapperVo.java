/*
 * Splits the result of a stock deduction into two maps from a Long key to lists of SubStockVo
 * batches: one for insufficient stock and one for successful deductions. The setters store the
 * given maps as they are and the getters return those same objects, so changes on either side are
 * shared. Both maps stay null until set.
 */
package com.garneno.jk.zs.model.stock.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@ApiModel("扣减商品库存返回参数实体")
@EqualsAndHashCode
@ToString
public class SubStockWrapperVo {
    @ApiModelProperty("库存不足")
    private Map<Long, List<SubStockVo>> goodsStockBatchFailMap;
    @ApiModelProperty("扣减成功")
    private Map<Long, List<SubStockVo>> goodsStockBatchMap;

    public Map<Long, List<SubStockVo>> getGoodsStockBatchFailMap() {
        return goodsStockBatchFailMap;
    }

    public Map<Long, List<SubStockVo>> getGoodsStockBatchMap() {
        return goodsStockBatchMap;
    }

    public void setGoodsStockBatchFailMap(Map<Long, List<SubStockVo>> goodsStockBatchFailMap) {
        this.goodsStockBatchFailMap = goodsStockBatchFailMap;
    }

    public void setGoodsStockBatchMap(Map<Long, List<SubStockVo>> goodsStockBatchMap) {
        this.goodsStockBatchMap = goodsStockBatchMap;
    }

}
