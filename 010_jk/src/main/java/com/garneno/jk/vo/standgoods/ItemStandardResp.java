/*
 * Carries one standard drug item's descriptive data as fourteen String fields, each labelled
 * through Swagger's @ApiModelProperty so API documentation can describe it. An instance is either
 * built empty and filled through setters, or built in one call with the all-field constructor.
 * Getters return the values unchanged. No field is validated, converted or defaulted, so whatever
 * text the caller sets, including null, is what is returned and printed by toString.
 */
package com.garneno.jk.vo.standgoods;

import io.swagger.annotations.ApiModelProperty;

public class ItemStandardResp {

    @ApiModelProperty("规格")
    private String standard;

    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * The label lists codes 1 to 6, but the field is a String and setMedicaType stores any text,
     * so a value such as "7" or an empty string passes through unchecked.
     */
    @ApiModelProperty("药品类型 1=处方药;2=OTC甲类;3=OTC乙类;4=其他;5=OTC甲类双跨;6=OTC乙类双跨")
    private String medicaType;

    @ApiModelProperty("药品通用名")
    private String genericName;

    @ApiModelProperty("主图url")
    private String pictureUrl;

    @ApiModelProperty("剂型")
    private String potionType;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("条形码")
    private String barCode;

    @ApiModelProperty("标品名称")
    private String skuName;

    /**
     * Labelled minimum dose and paired with totalDoseUnit below; both are plain text, so nothing
     * checks that one is smaller than the other or that their units match.
     */
    @ApiModelProperty("最小剂量")
    private String smallDoseUnit;

    @ApiModelProperty("最大剂量")
    private String totalDoseUnit;

    /**
     * Ids are held as Strings rather than numbers, so leading zeros or non-numeric ids are kept
     * exactly as given.
     */
    @ApiModelProperty("品牌id")
    private String brandId;

    @ApiModelProperty("标品id")
    private String skuId;

    @ApiModelProperty("包装")
    private String packageType;

    /**
     * Leaves all fourteen fields null until the setters fill them.
     */
    public ItemStandardResp() {
    }

    /**
     * Takes all fourteen values by position, all of type String, so swapping two arguments, for
     * example skuId and brandId, still compiles and stores them in the wrong fields; callers must
     * match the parameter order exactly.
     */
    public ItemStandardResp(String standard, String brandName, String medicaType, String genericName, String pictureUrl,
                            String potionType, String manufacturer, String barCode, String skuName, String smallDoseUnit,
                            String totalDoseUnit, String brandId, String skuId, String packageType) {
        this.standard = standard;
        this.brandName = brandName;
        this.medicaType = medicaType;
        this.genericName = genericName;
        this.pictureUrl = pictureUrl;
        this.potionType = potionType;
        this.manufacturer = manufacturer;
        this.barCode = barCode;
        this.skuName = skuName;
        this.smallDoseUnit = smallDoseUnit;
        this.totalDoseUnit = totalDoseUnit;
        this.brandId = brandId;
        this.skuId = skuId;
        this.packageType = packageType;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getMedicaType() {
        return medicaType;
    }

    public void setMedicaType(String medicaType) {
        this.medicaType = medicaType;
    }

    public String getGenericName() {
        return genericName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getPotionType() {
        return potionType;
    }

    public void setPotionType(String potionType) {
        this.potionType = potionType;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSmallDoseUnit() {
        return smallDoseUnit;
    }

    public void setSmallDoseUnit(String smallDoseUnit) {
        this.smallDoseUnit = smallDoseUnit;
    }

    public String getTotalDoseUnit() {
        return totalDoseUnit;
    }

    public void setTotalDoseUnit(String totalDoseUnit) {
        this.totalDoseUnit = totalDoseUnit;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getPackageType() {
        return packageType;
    }

    /**
     * Like every setter here, stores the given reference directly with no trimming, null check or
     * validation.
     */
    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    /**
     * Builds one line listing each field as name='value' in declaration order; a null field
     * appears as 'null' through string concatenation, so a null brandName prints brandName='null',
     * the same as the literal text null.
     */
    @Override
    public String toString() {
        return "ItemStandardResp{" +
                "standard='" + standard + '\'' +
                ", brandName='" + brandName + '\'' +
                ", medicaType='" + medicaType + '\'' +
                ", genericName='" + genericName + '\'' +
                ", pictureUrl='" + pictureUrl + '\'' +
                ", potionType='" + potionType + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", barCode='" + barCode + '\'' +
                ", skuName='" + skuName + '\'' +
                ", smallDoseUnit='" + smallDoseUnit + '\'' +
                ", totalDoseUnit='" + totalDoseUnit + '\'' +
                ", brandId='" + brandId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", packageType='" + packageType + '\'' +
                '}';
    }
}
