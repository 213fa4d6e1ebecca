/*
 * Carries one pharmacy's id, names, opening hours, open flag, phone numbers, coordinates, address
 * and logo for API responses, with chainable setters. All twelve fields are kept as plain values:
 * hours, flag and coordinates are strings, and nothing here parses or range-checks them. equals
 * and hashCode walk the same twelve fields in the same order, so instances with equal values
 * compare equal and hash alike. PharmacyListResp extends this class and builds its own equality on
 * top by calling super.equals and super.hashCode and overriding canEqual.
 */
package com.garneno.jk.mall.hys.homepage.customer.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Implements Serializable, so every field type stored here (Integer and String) must stay
 * serializable for instances to be written out.
 */
public class PharmacyBaseResp implements Serializable {

    /**
     * Fixed stream id. Java serialization rejects a stream whose stored id differs from the
     * class's, so changing this value breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 药店id
     */
    @ApiModelProperty(value = "药店id")
    private Integer pharmacyId;
    /**
     * 药店名称
     */
    @ApiModelProperty(value = "药店名称")
    private String pharmName;

    /**
     * 药店简称
     */
    @ApiModelProperty(value = "药店简称")
    private String pharmShortName;

    /**
     * 营业开始时间
     */
    @ApiModelProperty("营业开始时间")
    private String businessHoursBegin;

    /**
     * 营业结束时间
     */
    @ApiModelProperty("营业结束时间")
    private String businessHoursEnd;

    /**
     * 当前是否正在营业，0未营业1营业
     */
    @ApiModelProperty("当前是否正在营业，0未营业1营业")
    private String isBusiness;

    /**
     * 药店电话
     */
    @ApiModelProperty("药店电话")
    private String pharmacyTel;

    /**
     * 移动电话
     */
    @ApiModelProperty("移动电话")
    private String contactMobie;

    /**
     * 药店经度
     */
    @ApiModelProperty("药店经度")
    private String pharmacyLon;

    /**
     * 药店纬度
     */
    @ApiModelProperty("药店纬度")
    private String pharmacyLat;

    /**
     * 药店地址
     */
    @ApiModelProperty("药店地址")
    private String pharmacyAddress;

    /**
     * 药店logo
     */
    @ApiModelProperty("药店LOGO")
    private String pharmacyLogo;


    /**
     * Integer rather than int, so an unset id is null rather than 0. equals compares it by value
     * through Integer.equals, not by identity.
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

    /**
     * Returned exactly as stored. No time format is checked or normalised here, so begin and end
     * are only as consistent as whatever set them.
     */
    public String getBusinessHoursBegin() {
        return businessHoursBegin;
    }

    public String getBusinessHoursEnd() {
        return businessHoursEnd;
    }

    /**
     * The flag is text, so callers must test for the strings "0" and "1" given in the field's doc,
     * not for numbers. Any other string or null passes through unchanged.
     */
    public String getIsBusiness() {
        return isBusiness;
    }

    public String getPharmacyTel() {
        return pharmacyTel;
    }

    public String getContactMobie() {
        return contactMobie;
    }

    /**
     * Coordinates are strings, so equals compares their text. "116.40" and "116.4" are different
     * values here even though they name the same longitude.
     */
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

    /**
     * Each setter returns this so calls can be chained. The return type is PharmacyBaseResp even
     * on a PharmacyListResp, so a chain that starts with these setters must cast before calling
     * setSkuList or setShippingList.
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

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. Getters are
     * used rather than fields, so a subclass overriding a getter changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof PharmacyBaseResp)) return false;
        PharmacyBaseResp other = (PharmacyBaseResp) o;
        // PharmacyListResp overrides canEqual, so a base instance compared with a list instance
        // fails here in both directions. For example, base.equals(list) calls list.canEqual(base),
        // and base is not a PharmacyListResp.
        if (!other.canEqual((Object) this)) return false;
        Object this$pharmacyId = this.getPharmacyId();
        Object other$pharmacyId = other.getPharmacyId();
        // Each comparison is null-safe: two nulls match, while null against a value does not.
        if (this$pharmacyId == null ? other$pharmacyId != null : !this$pharmacyId.equals(other$pharmacyId))
            return false;
        Object this$pharmName = this.getPharmName();
        Object other$pharmName = other.getPharmName();
        if (this$pharmName == null ? other$pharmName != null : !this$pharmName.equals(other$pharmName)) return false;
        Object this$pharmShortName = this.getPharmShortName();
        Object other$pharmShortName = other.getPharmShortName();
        if (this$pharmShortName == null ? other$pharmShortName != null : !this$pharmShortName.equals(other$pharmShortName))
            return false;
        Object this$businessHoursBegin = this.getBusinessHoursBegin();
        Object other$businessHoursBegin = other.getBusinessHoursBegin();
        if (this$businessHoursBegin == null ? other$businessHoursBegin != null : !this$businessHoursBegin.equals(other$businessHoursBegin))
            return false;
        Object this$businessHoursEnd = this.getBusinessHoursEnd();
        Object other$businessHoursEnd = other.getBusinessHoursEnd();
        if (this$businessHoursEnd == null ? other$businessHoursEnd != null : !this$businessHoursEnd.equals(other$businessHoursEnd))
            return false;
        Object this$isBusiness = this.getIsBusiness();
        Object other$isBusiness = other.getIsBusiness();
        if (this$isBusiness == null ? other$isBusiness != null : !this$isBusiness.equals(other$isBusiness))
            return false;
        Object this$pharmacyTel = this.getPharmacyTel();
        Object other$pharmacyTel = other.getPharmacyTel();
        if (this$pharmacyTel == null ? other$pharmacyTel != null : !this$pharmacyTel.equals(other$pharmacyTel))
            return false;
        Object this$contactMobie = this.getContactMobie();
        Object other$contactMobie = other.getContactMobie();
        if (this$contactMobie == null ? other$contactMobie != null : !this$contactMobie.equals(other$contactMobie))
            return false;
        Object this$pharmacyLon = this.getPharmacyLon();
        Object other$pharmacyLon = other.getPharmacyLon();
        if (this$pharmacyLon == null ? other$pharmacyLon != null : !this$pharmacyLon.equals(other$pharmacyLon))
            return false;
        Object this$pharmacyLat = this.getPharmacyLat();
        Object other$pharmacyLat = other.getPharmacyLat();
        if (this$pharmacyLat == null ? other$pharmacyLat != null : !this$pharmacyLat.equals(other$pharmacyLat))
            return false;
        Object this$pharmacyAddress = this.getPharmacyAddress();
        Object other$pharmacyAddress = other.getPharmacyAddress();
        if (this$pharmacyAddress == null ? other$pharmacyAddress != null : !this$pharmacyAddress.equals(other$pharmacyAddress))
            return false;
        Object this$pharmacyLogo = this.getPharmacyLogo();
        Object other$pharmacyLogo = other.getPharmacyLogo();
        if (this$pharmacyLogo == null ? other$pharmacyLogo != null : !this$pharmacyLogo.equals(other$pharmacyLogo))
            return false;
        // Reached only when all twelve fields match.
        return true;
    }

    /**
     * Paired with equals; subclasses override it to reject instances of this exact class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PharmacyBaseResp;
    }

    /**
     * Combines the same twelve fields that equals uses, so equal objects always get equal hashes.
     * Mutating a field changes the hash, which matters for instances held in hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field multiplies the running value by 59 and adds its own hash.
        // With pharmacyId 7 and pharmName null, the first two steps give 1*59+7 = 66, then
        // 66*59+43 = 3937.
        int result = 1;
        Object $pharmacyId = this.getPharmacyId();
        // A null field contributes the constant 43, so a null field still shifts the result. Int
        // overflow in these steps wraps silently, which is harmless for a hash.
        result = result * PRIME + ($pharmacyId == null ? 43 : $pharmacyId.hashCode());
        Object $pharmName = this.getPharmName();
        result = result * PRIME + ($pharmName == null ? 43 : $pharmName.hashCode());
        Object $pharmShortName = this.getPharmShortName();
        result = result * PRIME + ($pharmShortName == null ? 43 : $pharmShortName.hashCode());
        Object $businessHoursBegin = this.getBusinessHoursBegin();
        result = result * PRIME + ($businessHoursBegin == null ? 43 : $businessHoursBegin.hashCode());
        Object $businessHoursEnd = this.getBusinessHoursEnd();
        result = result * PRIME + ($businessHoursEnd == null ? 43 : $businessHoursEnd.hashCode());
        Object $isBusiness = this.getIsBusiness();
        result = result * PRIME + ($isBusiness == null ? 43 : $isBusiness.hashCode());
        Object $pharmacyTel = this.getPharmacyTel();
        result = result * PRIME + ($pharmacyTel == null ? 43 : $pharmacyTel.hashCode());
        Object $contactMobie = this.getContactMobie();
        result = result * PRIME + ($contactMobie == null ? 43 : $contactMobie.hashCode());
        Object $pharmacyLon = this.getPharmacyLon();
        result = result * PRIME + ($pharmacyLon == null ? 43 : $pharmacyLon.hashCode());
        Object $pharmacyLat = this.getPharmacyLat();
        result = result * PRIME + ($pharmacyLat == null ? 43 : $pharmacyLat.hashCode());
        Object $pharmacyAddress = this.getPharmacyAddress();
        result = result * PRIME + ($pharmacyAddress == null ? 43 : $pharmacyAddress.hashCode());
        Object $pharmacyLogo = this.getPharmacyLogo();
        result = result * PRIME + ($pharmacyLogo == null ? 43 : $pharmacyLogo.hashCode());
        return result;
    }

    /**
     * String concatenation prints null fields as the text "null".
     */
    @Override
    public String toString() {
        return "PharmacyBaseResp(pharmacyId=" + this.getPharmacyId() + ", pharmName=" + this.getPharmName() + ", pharmShortName=" + this.getPharmShortName() + ", businessHoursBegin=" + this.getBusinessHoursBegin() + ", businessHoursEnd=" + this.getBusinessHoursEnd() + ", isBusiness=" + this.getIsBusiness() + ", pharmacyTel=" + this.getPharmacyTel() + ", contactMobie=" + this.getContactMobie() + ", pharmacyLon=" + this.getPharmacyLon() + ", pharmacyLat=" + this.getPharmacyLat() + ", pharmacyAddress=" + this.getPharmacyAddress() + ", pharmacyLogo=" + this.getPharmacyLogo() + ")";
    }
}
