/*
 * Carries the basic public details of one pharmacy as a serializable response object: identity,
 * names, opening hours, an open flag, contacts, coordinates, address, logo, an optional product
 * price and a pharmacy type. Callers fill it through setters that each return the same instance,
 * so it can be built in one chained expression, and read it back through plain getters. Lombok's
 * @Data and chained @Accessors sit on the class, but every getter and setter is written out by
 * hand, so Lombok adds only what is still missing, such as equals, hashCode and toString.
 */
package com.garneno.jk.mall.hys.seller.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class PharmacyBaseResp implements Serializable {
    /**
     * Pinned explicitly so Java serialization does not derive an id from the class shape.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("药店id")
    private Integer pharmacyId;
    @ApiModelProperty("药店名称")
    private String pharmName;
    @ApiModelProperty("药店简称")
    private String pharmShortName;
    /**
     * Opening and closing times are free text; nothing here checks their format or that the start
     * comes before the end.
     */
    @ApiModelProperty("营业开始时间")
    private String businessHoursBegin;
    @ApiModelProperty("营业结束时间")
    private String businessHoursEnd;
    /**
     * Kept as text, not a boolean: the documented values are "0" for not open and "1" for open, so
     * checks must compare strings.
     */
    @ApiModelProperty("当前是否正在营业，0未营业1营业")
    private String isBusiness;
    @ApiModelProperty("药店电话")
    private String pharmacyTel;
    @ApiModelProperty("移动电话")
    private String contactMobie;
    /**
     * Longitude and latitude are strings, so any distance calculation has to parse them first, and
     * a null or non-numeric value would fail at that point rather than here.
     */
    @ApiModelProperty("药店经度")
    private String pharmacyLon;
    @ApiModelProperty("药店纬度")
    private String pharmacyLat;
    @ApiModelProperty("药店地址")
    private String pharmacyAddress;
    @ApiModelProperty("药店LOGO")
    private String pharmacyLogo;
    /**
     * Used only when the pharmacy appears in a list of shops selling a given product, so it can
     * stay null in other responses.
     */
    @ApiModelProperty("商品价格（在‘以下5家药店有售’时使用）")
    private BigDecimal price;

    /**
     * Getters hand back the fields exactly as stored, with no defaults, so any field that was
     * never set reads as null.
     */
    public Integer getPharmacyId() {
        return pharmacyId;
    }

    public String getPharmName() {
        return pharmName;
    }

    public String getPharmShortName() {
        return pharmShortName;
    }

    public String getBusinessHoursBegin() {
        return businessHoursBegin;
    }

    public String getBusinessHoursEnd() {
        return businessHoursEnd;
    }

    public String getIsBusiness() {
        return isBusiness;
    }

    public String getPharmacyTel() {
        return pharmacyTel;
    }

    public String getContactMobie() {
        return contactMobie;
    }

    public String getPharmacyLon() {
        return pharmacyLon;
    }

    public String getPharmacyLat() {
        return pharmacyLat;
    }

    public String getPharmacyAddress() {
        return pharmacyAddress;
    }

    public String getPharmacyLogo() {
        return pharmacyLogo;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public Integer getPharmacyType() {
        return pharmacyType;
    }

    /**
     * Each setter returns this so calls can be chained; a subclass inherits these with the base
     * return type, so a chain should call subclass-only setters before these ones.
     */
    public PharmacyBaseResp setPharmacyId(Integer pharmacyId) {
        this.pharmacyId = pharmacyId;
        return this;
    }

    public PharmacyBaseResp setPharmName(String pharmName) {
        this.pharmName = pharmName;
        return this;
    }

    public PharmacyBaseResp setPharmShortName(String pharmShortName) {
        this.pharmShortName = pharmShortName;
        return this;
    }

    public PharmacyBaseResp setBusinessHoursBegin(String businessHoursBegin) {
        this.businessHoursBegin = businessHoursBegin;
        return this;
    }

    public PharmacyBaseResp setBusinessHoursEnd(String businessHoursEnd) {
        this.businessHoursEnd = businessHoursEnd;
        return this;
    }

    public PharmacyBaseResp setIsBusiness(String isBusiness) {
        this.isBusiness = isBusiness;
        return this;
    }

    public PharmacyBaseResp setPharmacyTel(String pharmacyTel) {
        this.pharmacyTel = pharmacyTel;
        return this;
    }

    public PharmacyBaseResp setContactMobie(String contactMobie) {
        this.contactMobie = contactMobie;
        return this;
    }

    public PharmacyBaseResp setPharmacyLon(String pharmacyLon) {
        this.pharmacyLon = pharmacyLon;
        return this;
    }

    public PharmacyBaseResp setPharmacyLat(String pharmacyLat) {
        this.pharmacyLat = pharmacyLat;
        return this;
    }

    public PharmacyBaseResp setPharmacyAddress(String pharmacyAddress) {
        this.pharmacyAddress = pharmacyAddress;
        return this;
    }

    public PharmacyBaseResp setPharmacyLogo(String pharmacyLogo) {
        this.pharmacyLogo = pharmacyLogo;
        return this;
    }

    public PharmacyBaseResp setPrice(BigDecimal price) {
        this.price = price;
        return this;
    }

    public PharmacyBaseResp setPharmacyType(Integer pharmacyType) {
        this.pharmacyType = pharmacyType;
        return this;
    }

    /**
     * Declared after the methods, which Java allows; the documented codes are 1 for O2O and 2 for
     * B2C.
     */
    @ApiModelProperty("药店类别 1=O2O; 2=B2C")
    private Integer pharmacyType;
}
