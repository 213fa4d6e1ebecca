/*
 * Serializable value object summarising one product: its id, medical type, store, product type,
 * channel, merchant and price. Every field is a nullable wrapper with no default, and the plain
 * accessors store and return values without checks. The Swagger annotations only describe the
 * fields in generated API documentation.
 */
package com.garneno.jk.search.main.keeper.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * changing the fields changes that id.
 */
public class ProductSimpleInfoVO implements Serializable {

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long mpId;

    /**
     * 医药类型
     */
    @ApiModelProperty(value = "医药类型,1-处方药")
    private Integer medicalType;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 商品类型
     */
    @ApiModelProperty(value = "商品类型")
    private Integer typeOfProduct;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    /**
     * 商家id
     */
    @ApiModelProperty(value = "商家id")
    private Long merchantId;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    /**
     * A null medical type is returned as null, so code that compares it with the prescription code
     * 1 has to handle null.
     */
    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * Price is a BigDecimal, so it keeps its scale exactly; compare values with compareTo, because
     * equals treats 1.0 and 1.00 as different.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
