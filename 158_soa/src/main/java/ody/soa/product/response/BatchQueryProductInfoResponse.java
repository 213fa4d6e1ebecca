/*
 * Carries one product's row in a batch product-info query result: its identity and names, three
 * prices, the owning store, its shelf status, three stock figures and a warehouse ID. Every field
 * is a nullable reference type set through plain setters, so the class does no validation and
 * needs no order of calls. The Swagger annotations only describe the fields for generated API
 * documentation. Consumers must handle any field being null when the producer did not fill it.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class BatchQueryProductInfoResponse {
    @ApiModelProperty(value = "商品ID")
    private Long mpId;
    @ApiModelProperty(value = "商品通用名")
    private String medicalGeneralName;
    @ApiModelProperty(value = "商品名称")
    private String chineseName;
    @ApiModelProperty(value = "规格")
    private String medicalStandard;
    /**
     * Prices are BigDecimal so amounts keep an exact decimal scale instead of binary
     * floating-point rounding. Compare them with compareTo, because equals also compares scale, so
     * 2.0 and 2.00 are not equal.
     */
    @ApiModelProperty(value = "零售价-含税")
    private BigDecimal salePriceWithTax;
    @ApiModelProperty(value = "市场价")
    private BigDecimal marketPrice;
    @ApiModelProperty(value = "团购价")
    private BigDecimal groupPrice;
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * Stored as Integer rather than boolean, so besides 0 and 1 it may be null, and nothing here
     * rejects other values.
     */
    @ApiModelProperty(value = "上下架状态,0：下架，1：上架")
    private Integer canSale;
    /**
     * The three stock figures are BigDecimal, which allows fractional quantities. This class
     * stores each one independently and does not check that frozen, total and available stock
     * agree with each other.
     */
    @ApiModelProperty(value = "冻结库存")
    private BigDecimal freezeStockNum;
    @ApiModelProperty(value = "总库存")
    private BigDecimal virtualStockNum;
    @ApiModelProperty(value = "可用库存")
    private BigDecimal virtualAvailableStockNum;

    /**
     * Nullable Long like storeId, set independently of the stock figures.
     */
    @ApiModelProperty(value = "仓库ID")
    private Long warehouseId;

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }

    /**
     * mpId is the product's ID under the Swagger description, matching the Long type used for
     * storeId and warehouseId.
     */
    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public void setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getGroupPrice() {
        return groupPrice;
    }

    public void setGroupPrice(BigDecimal groupPrice) {
        this.groupPrice = groupPrice;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public BigDecimal getFreezeStockNum() {
        return freezeStockNum;
    }

    public void setFreezeStockNum(BigDecimal freezeStockNum) {
        this.freezeStockNum = freezeStockNum;
    }

    public BigDecimal getVirtualStockNum() {
        return virtualStockNum;
    }

    public void setVirtualStockNum(BigDecimal virtualStockNum) {
        this.virtualStockNum = virtualStockNum;
    }

    public BigDecimal getVirtualAvailableStockNum() {
        return virtualAvailableStockNum;
    }

    public void setVirtualAvailableStockNum(BigDecimal virtualAvailableStockNum) {
        this.virtualAvailableStockNum = virtualAvailableStockNum;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Builds a debug string by concatenation, and any null field prints as the text null.
     * medicalStandard and warehouseId are not included in the output.
     */
    @Override
    public String toString() {
        return "ProductSearchInfoBatchDTO{" +
                "mpId=" + mpId +
                ", medicalGeneralName='" + medicalGeneralName + '\'' +
                ", chineseName='" + chineseName + '\'' +
                ", salePriceWithTax=" + salePriceWithTax +
                ", marketPrice=" + marketPrice +
                ", groupPrice=" + groupPrice +
                ", storeId=" + storeId +
                ", storeName='" + storeName + '\'' +
                ", canSale=" + canSale +
                ", freezeStockNum=" + freezeStockNum +
                ", virtualStockNum=" + virtualStockNum +
                ", virtualAvailableStockNum=" + virtualAvailableStockNum +
                '}';
    }
}
