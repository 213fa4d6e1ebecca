/*
 * Mutable holder for one product's stock in one warehouse, keyed by merchant, merchant product and
 * store item ids, with total, frozen, available and wholesale quantities as BigDecimal. Accessors
 * are written by hand, while Lombok supplies equality, hashing and toString over all fields.
 * Nothing here derives one quantity from another, so each value is only what a caller set.
 */
package com.garneno.jk.center.product.infrastructure.dto.stock;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Equality and hash code cover every field, and BigDecimal equality counts scale, so rows holding
 * 5.0 and 5.00 as total stock compare unequal.
 */
@ToString
@EqualsAndHashCode
public class MerchantProductStockDTO {

    /**
     * These Swagger labels only describe the fields in generated API docs; they add no validation.
     */
    @ApiModelProperty("仓库ID")
    private Long warehouseId;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("仓库编号")
    private String warehouseCode;

    @ApiModelProperty("产品ID")
    private Long productId;

    @ApiModelProperty("商家ID")
    private Long merchantId;

    @ApiModelProperty("商家商品ID")
    private Long merchantProductId;

    @ApiModelProperty("店铺商品ID")
    private Long itemId;

    /**
     * No check ties this to the frozen and available counts; any relation between the three is
     * left to whoever fills them.
     */
    @ApiModelProperty("总库存数量")
    private BigDecimal virtualStockNum;

    @ApiModelProperty("冻结库存数量")
    private BigDecimal freezeStockNum;

    @ApiModelProperty("可用库存数量")
    private BigDecimal virtualAvailableStockNum;

    /**
     * Unlike the other fields it has no API property label, so generated docs list it without a
     * description.
     */
    private BigDecimal wholesaleStockNum;

    /**
     * Accessors read and write fields directly, with no null checks; BigDecimal is immutable, so
     * sharing an instance cannot change a stored amount.
     */
    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public BigDecimal getVirtualStockNum() {
        return virtualStockNum;
    }

    public void setVirtualStockNum(BigDecimal virtualStockNum) {
        this.virtualStockNum = virtualStockNum;
    }

    public BigDecimal getFreezeStockNum() {
        return freezeStockNum;
    }

    public void setFreezeStockNum(BigDecimal freezeStockNum) {
        this.freezeStockNum = freezeStockNum;
    }

    public BigDecimal getVirtualAvailableStockNum() {
        return virtualAvailableStockNum;
    }

    public void setVirtualAvailableStockNum(BigDecimal virtualAvailableStockNum) {
        this.virtualAvailableStockNum = virtualAvailableStockNum;
    }

    /**
     * Like the rest, a null wholesale amount is stored and returned unchanged.
     */
    public BigDecimal getWholesaleStockNum() {
        return wholesaleStockNum;
    }

    public void setWholesaleStockNum(BigDecimal wholesaleStockNum) {
        this.wholesaleStockNum = wholesaleStockNum;
    }
}
