/*
 * Tracks the remaining quantity of one stock batch and lets a caller draw it down through reduce.
 * Lombok supplies a (batchNo, stockNum) constructor along with equals, hashCode and toString.
 */
package com.garneno.jk.zs.model.stock.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@ApiModel("扣减商品库存返回参数实体")
@EqualsAndHashCode
@ToString
@AllArgsConstructor
public class SubStockVo {
    @ApiModelProperty("入库批次号")
    private String batchNo;

    @ApiModelProperty("增减库存数")
    private BigDecimal stockNum;

    /**
     * Takes up to reduceNum from this batch and returns the amount actually taken.
     */
    public BigDecimal reduce(BigDecimal reduceNum) {
        // Example: stock 10 with a request of 3 leaves 7 and returns 3. Stock 2 with a request of
        // 5 leaves 0 and returns 2, and the caller must take the unmet 3 from another batch. A
        // null operand throws NullPointerException.
        if (stockNum.compareTo(reduceNum) >= 0) {
            stockNum = stockNum.subtract(reduceNum);
            return reduceNum;
        }
        BigDecimal usedStock = stockNum;
        stockNum = BigDecimal.ZERO;
        return usedStock;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public BigDecimal getStockNum() {
        return stockNum;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

}
