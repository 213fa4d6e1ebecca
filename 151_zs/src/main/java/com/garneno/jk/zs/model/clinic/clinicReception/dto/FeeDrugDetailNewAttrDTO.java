/*
 * Declares only setters for drug pricing, packaging units, dosage, stock, manufacturer, dosage
 * form and expiry. Code can fill these attributes into any implementing object without knowing its
 * concrete class. Stock and expiry are taken as strings, so callers must format them before
 * setting.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import java.math.BigDecimal;

public interface FeeDrugDetailNewAttrDTO {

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

    void setGoodsStock(String goodsStock);

    void setManufacturer(String manufacturer);

    void setDosageFormType(String dosageFormType);

    void setExpireDay(String expireDay);
}
