/*
 * Carries one supplier's data as plain mutable fields, each with a getter and setter and no other
 * logic. The fields cover the supplier, its merchant and its inner organization, a currency code,
 * a contact and an address. Every field is a boxed type or String, so any of them can be null when
 * a caller never set it.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel with its own type as the type argument; this class declares no IBaseModel
 * method itself, only fields and accessors.
 */
public class SupplierQuerySupplierByOrgIdResponse implements IBaseModel<SupplierQuerySupplierByOrgIdResponse> {

    /**
     * Fields start as null; nothing here fills defaults, so a reader gets back exactly what was
     * set.
     */
    private String  supplierName;
    private String  innerOrgName;
    /**
     * Held as Integer rather than boolean, so besides its numeric values it can also be null; this
     * class does not define what each value means.
     */
    private Integer isInnerMerchant;
    private String  merchantCode;
    private Long    merchantId;
    /**
     * id is a separate Long from merchantId and innerOrgId, and nothing in this class keeps the
     * three consistent with one another.
     */
    private Long    id;
    private String  supplierCode;
    private String  currencyCode;
    private String  innerOrgCode;
    private Long    innerOrgId;
    private String  merchantName;
    private String  supplierContact;
    /**
     * The location is split into three separate Long codes for province, city and region plus a
     * free-text detail line; nothing here ties the codes together.
     */
    private Long    supplierProvinceCode;
    private Long    supplierCityCode;
    private Long    supplierRegionCode;
    private String  supplierDetailAddress;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getInnerOrgName() {
        return innerOrgName;
    }

    public void setInnerOrgName(String innerOrgName) {
        this.innerOrgName = innerOrgName;
    }

    /**
     * Returns the boxed Integer, so assigning it straight to an int unboxes it and throws
     * NullPointerException when the field is unset.
     */
    public Integer getIsInnerMerchant() {
        return isInnerMerchant;
    }

    public void setIsInnerMerchant(Integer isInnerMerchant) {
        this.isInnerMerchant = isInnerMerchant;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getInnerOrgCode() {
        return innerOrgCode;
    }

    public void setInnerOrgCode(String innerOrgCode) {
        this.innerOrgCode = innerOrgCode;
    }

    public Long getInnerOrgId() {
        return innerOrgId;
    }

    public void setInnerOrgId(Long innerOrgId) {
        this.innerOrgId = innerOrgId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getSupplierContact() {
        return supplierContact;
    }

    public void setSupplierContact(String supplierContact) {
        this.supplierContact = supplierContact;
    }

    public Long getSupplierProvinceCode() {
        return supplierProvinceCode;
    }

    public void setSupplierProvinceCode(Long supplierProvinceCode) {
        this.supplierProvinceCode = supplierProvinceCode;
    }

    public Long getSupplierCityCode() {
        return supplierCityCode;
    }

    public void setSupplierCityCode(Long supplierCityCode) {
        this.supplierCityCode = supplierCityCode;
    }

    public Long getSupplierRegionCode() {
        return supplierRegionCode;
    }

    public void setSupplierRegionCode(Long supplierRegionCode) {
        this.supplierRegionCode = supplierRegionCode;
    }

    public String getSupplierDetailAddress() {
        return supplierDetailAddress;
    }

    /**
     * Stores the value as given, null included; like every setter in this class it does no
     * trimming or validation.
     */
    public void setSupplierDetailAddress(String supplierDetailAddress) {
        this.supplierDetailAddress = supplierDetailAddress;
    }

}
