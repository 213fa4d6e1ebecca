/*
 * Describes one store product as flat fields: ids of the row, the product, the store and the
 * merchant, the channel code, the product type, the medical type and the tax-inclusive retail
 * price. Every field is a boxed type, so any of them may be null when the source did not fill it.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 * One store product of MerchantProductReadWithCacheService.listStoreMerchantProductWithCache.
 */
public class MerchantProductListStoreMerchantProductWithCacheResponse implements IBaseModel<MerchantProductListStoreMerchantProductWithCacheResponse> {

    /**
     * Both id and mpId carry the same product-id label but are separate fields, so code must pick
     * the right one instead of treating them as copies.
     */
    @ApiModelProperty("商品ID")
    private Long id;

    @ApiModelProperty("商品ID")
    private Long mpId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商家ID")
    private Long merchantId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("商品类型")
    private Integer typeOfProduct;

    /**
     * The label marks the value 1 as prescription; other values are not listed here.
     */
    @ApiModelProperty("医药类型,1-处方药")
    private Integer medicalType;

    /**
     * A BigDecimal so the price keeps its exact scale; it includes tax.
     */
    @ApiModelProperty("零售价-含税")
    private BigDecimal salePriceWithTax;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }
}
