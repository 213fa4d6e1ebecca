/*
 * Gives the available stock of one item of a product, keyed by item id and product id, with plain
 * accessors and no checks.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 * Available stock of one item of a product in a store.
 */
public class StockListMulStoreAvailableStockNumByParamResponse implements IBaseModel<StockListMulStoreAvailableStockNumByParamResponse> {

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("产品ID")
    private Long productId;

    /**
     * Kept as BigDecimal so fractional stock stays exact; null means the value was never set, not
     * zero stock.
     */
    @ApiModelProperty("可用库存")
    private BigDecimal virtualAvailableStockNum;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public BigDecimal getVirtualAvailableStockNum() {
        return virtualAvailableStockNum;
    }

    public void setVirtualAvailableStockNum(BigDecimal virtualAvailableStockNum) {
        this.virtualAvailableStockNum = virtualAvailableStockNum;
    }
}
