/*
 * Declares the accessor contract for a drug or item's price, packaging, dose, stock, manufacturer
 * and expiry values, so callers can fill or read them on any implementing class. Besides paired
 * getters and setters, it requires read-only source, goods id and unit code values.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.goods;

import java.math.BigDecimal;

public interface IDrugAttrDTO {

    BigDecimal getSalesPrice();

    String getPackageUnit();

    String getPackageUnitName();

    BigDecimal getRetailPrice();

    String getMinPackageUnit();

    String getMinPackageUnitName();

    /**
     * A primitive int, so implementations cannot report an absent value.
     */
    int getEnabled();

    Boolean getCanRetail();

    BigDecimal getDoseNum();

    String getDoseUnit();

    String getDoseUnitName();

    Integer getMinPackageNum();

    String getDosageFormTypeName();

    String getPriceUnit();

    String getPriceUnitName();

    String getGoodsStock();

    String getManufacturer();

    String getDosageFormType();

    String getExpireDay();

    String getExpirationDate();

    void setSalesPrice(BigDecimal salesPrice);

    void setPackageUnit(String packageUnit);

    void setPackageUnitName(String packageUnitName);

    void setRetailPrice(BigDecimal retailPrice);

    void setMinPackageUnit(String minPackageUnit);

    void setMinPackageUnitName(String minPackageUnitName);

    void setEnabled(int enabled);

    void setCanRetail(Boolean canRetail);

    void setDoseNum(BigDecimal doseNum);

    void setDoseUnit(String doseUnit);

    void setDoseUnitName(String doseUnitName);

    void setMinPackageNum(Integer minPackageNum);

    void setDosageFormTypeName(String dosageFormTypeName);

    void setPriceUnit(String priceUnit);

    void setPriceUnitName(String priceUnitName);

    void setGoodsStock(String goodsStock);

    void setManufacturer(String manufacturer);

    void setDosageFormType(String dosageFormType);

    void setExpireDay(String expireDay);

    void setExpirationDate(String expirationDate);

    /**
     * The default body does nothing, so on an implementation that does not override it the call is
     * silently ignored.
     */
    default void setPriceNew(BigDecimal priceNew) {

    }

    /**
     * Read-only: the contract declares no setter for this value or the next two.
     */
    String getItemFrom();

    Long getClinicGoodsId();

    String getUnitCode();

}
