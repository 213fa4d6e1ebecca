/*
 * Lombok-generated getters and setters make this a serializable bag of product and medicine
 * attributes, with no logic of its own. Several coded values come in pairs of a raw code and a
 * display label, such as medicalType with medicalTypeLabel. Nothing here keeps each pair in step,
 * so whoever fills one should fill the other.
 */
package com.garneno.jk.hujing.erp.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class ZTProductInfoDto implements Serializable {

    private String chineseName;
    private String spuId;
    private String code;
    private String medicalName;
    private String medicalGeneralName;
    private String medicalGeneralNamePy;
    private String medicalStandard;
    private String saleCalcUnitCode;

    private String saleCalcUnitCodeLabel;

    private String categoryCode;

    private String brandCode;
    private String medicalManufacturer;
    private String medicalApprovalNumber;
    /**
     * A wrapper Integer, so an absent value stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer medicalType;
    private String medicalTypeLabel;

    private Integer medicalOtcType;
    private String medicalPotionType;
    private String medicalPotionTypeLabel;

    private String medicalCenteredCode;
    private String chainCode;

    private String medicalManufacturerAbbv;
    private String medicalManufacturerAddress;
    private String medicalManufacturerPhone;
    private String medicalApprovalExpiration;
    private String medicalPackageBarcode;
    private String medicalCartonBarcode;
    private String medicalStorage;
    private String medicalUsageNote;
    private String medicalTaboos;
    private String medicalSuitPopulation;
    private String medicalUnsuitPopulation;
    private String medicalExecutionStandard;
    private Integer medicalProductType;
    private String medicalProductTypeLabel;
    private String medicalSymptom;
    private String medicalDisease;
    private String barCode;
    /**
     * Held as one String, and this class neither parses nor checks its content.
     */
    private String sourceSkuIdJson;
    private String zshSkuId;
    private String prodscopenoId;
    private String prodscopenoDescribe;
    private Integer nmpaStatus;
    private Integer bpIsDeleted;
    private String duplicateSku;
}
