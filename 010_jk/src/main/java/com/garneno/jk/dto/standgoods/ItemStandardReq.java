/*
 * Holds the criteria for querying the standard item library: barcode, brand, generic and standard
 * names, a list of medical product type codes, a service-product flag, and the page and size of
 * the result window. A request is either created empty and filled through the public setters, or
 * assembled with the nested Builder. The Builder takes page and size in its constructor and the
 * other criteria through chained setters. build() then passes the builder to the constructor,
 * which copies each field across, and any criterion never set stays null.
 */
package com.garneno.jk.dto.standgoods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 标准库查询入参
 */
@ApiModel
public class ItemStandardReq {

    @ApiModelProperty(value = "69码")
    private String barCode;

    @ApiModelProperty(value = "品牌名")
    private String brandName;

    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "标品名")
    private String skuName;

    @ApiModelProperty(value = "医药商品类型: （0-中西成药，1=中药，2-器械，3-保健食品，4-食品百货，5-化妆品，6消毒用品，7-进口其他，8-原料药）")
    private List<Integer> medicalProductType;

    @ApiModelProperty(value = "商品类型:1-常规商品;31-称重商品;32-餐饮商品;33-电子礼品卡;34-实体礼品卡;35-电子提货卡;36-实体提货卡,37-服务,38-医药,40-服务商品)")
    private Boolean isServiceProduct;

    private Integer page;

    private Integer size;

    public ItemStandardReq() {
    }

    /**
     * Copies each builder field onto the new request. The medical product type list is assigned by
     * reference, so later changes to that list through either object are seen by both.
     */
    public ItemStandardReq(Builder builder) {
        this.page = builder.page;
        this.size = builder.size;
        this.genericName = builder.genericName;
        this.barCode = builder.barCode;
        this.brandName = builder.brandName;
        this.skuName = builder.skuName;
        this.medicalProductType = builder.medicalProductType;
        this.isServiceProduct = builder.isServiceProduct;
    }

    /**
     * Declared without public, so only code in the same package can reach it. Page and size are
     * final and must be supplied up front, while every other criterion is optional and defaults to
     * null.
     */
    static class Builder {
        private String barCode;
        private String brandName;
        private String genericName;
        private String skuName;
        private final Integer page;
        private final Integer size;
        private List<Integer> medicalProductType;
        private Boolean isServiceProduct;

        public Builder(Integer page, Integer size) {
            this.page = page;
            this.size = size;
        }

        public Builder setMedicalProductType(List<Integer> medicalProductType) {
            this.medicalProductType = medicalProductType;
            return this;
        }

        /**
         * Despite its name, this stores the isServiceProduct flag, which build() copies into the
         * request's isServiceProduct field.
         */
        public Builder setProductType(Boolean isServiceProduct) {
            this.isServiceProduct = isServiceProduct;
            return this;
        }

        public Builder setBarCode(String barCode) {
            this.barCode = barCode;
            return this;
        }

        public Builder setBrandName(String brandName) {
            this.brandName = brandName;
            return this;
        }

        public Builder setGenericName(String genericName) {
            this.genericName = genericName;
            return this;
        }

        public Builder setSkuName(String skuName) {
            this.skuName = skuName;
            return this;
        }

        /**
         * Each call creates a new request from the builder's current values, so one builder can
         * produce several requests that share the same list instance.
         */
        public ItemStandardReq build() {
            return new ItemStandardReq(this);
        }
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getGenericName() {
        return genericName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public List<Integer> getMedicalProductType() {
        return medicalProductType;
    }

    public void setMedicalProductType(List<Integer> medicalProductType) {
        this.medicalProductType = medicalProductType;
    }

    public Boolean getIsServiceProduct() {
        return isServiceProduct;
    }

    public void setIsServiceProduct(Boolean isServiceProduct) {
        this.isServiceProduct = isServiceProduct;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
