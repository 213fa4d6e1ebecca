/*
 * Carries one drug product record as a mutable bean, with a getter and setter pair for each field
 * and no logic between them. Four fields carry Bean Validation constraints, which take effect only
 * when a javax.validation Validator checks the object. The setters themselves accept null or empty
 * values. Dose, package and frequency quantities are kept as free text beside separate unit
 * strings; only the total packaging dose is a BigDecimal, so the other quantities must be parsed
 * before any arithmetic.
 */
package com.garneno.jk.hujing.erp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Implements Serializable so instances can go through Java serialization; every field type used
 * here (Long, String, Integer, BigDecimal) is itself serializable.
 */
public class MainSpuDto implements Serializable {

    @NotNull(message = "id 不能为空")
    private Long id;

    @NotEmpty(message = "genericName 不能为空")
    private String genericName;

    private String source;


    @NotEmpty(message = "specification 不能为空")
    private String specification;

    @NotEmpty(message = "packingUnit 不能为空")
    private String packingUnit;

    /**
     * Held as text, with its unit in smallDoseUnit; nothing checks that the text is numeric, so
     * the caller must set the value and its unit together.
     */
    private String smallDose;

    private String smallPackages;

    private String smallDosageForm;

    private String totalDose;

    private String administration;

    private String consumption;

    private String frequency;

    private Integer riskType;

    private String riskPoint;

    /**
     * Each unit string pairs with the quantity field of the same name above; no check ties a unit
     * to its value, so either may be null while the other is set.
     */
    private String smallDoseUnit;
    private String smallPackagesUnit;
    private String consumptionUnit;
    private String smallDosageFormUnit;
    private String totalDoseUnit;

    private String sourceId;
    /**
     * Integer rather than int, so an unset value stays null instead of defaulting to 0.
     */
    private Integer isDeleted;
    /**
     * 间隔天数
     */
    private Integer interval;
    /**
     * 间隔期的用药频次
     */
    private Integer dayFrequency;

    /**
     * The only quantity held as BigDecimal, so it keeps exact decimal digits; its unit is kept
     * separately in totalPackagingDoseUnit.
     */
    private BigDecimal totalPackagingDose;

    private String totalPackagingDoseUnit;


    private Integer medicalUsedDay;

    /**
     * Accessors return and store field references directly; every field type is immutable, so a
     * caller cannot change this object through a returned value.
     */
    public Long getId() {
        return id;
    }

    /**
     * Setters run no validation; a null or empty value is stored here and reported only when the
     * constraints are checked.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getGenericName() {
        return genericName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }




    public String getSmallDose() {
        return smallDose;
    }

    public void setSmallDose(String smallDose) {
        this.smallDose = smallDose;
    }

    public String getSmallPackages() {
        return smallPackages;
    }

    public void setSmallPackages(String smallPackages) {
        this.smallPackages = smallPackages;
    }

    public String getSmallDosageForm() {
        return smallDosageForm;
    }

    public void setSmallDosageForm(String smallDosageForm) {
        this.smallDosageForm = smallDosageForm;
    }

    public String getTotalDose() {
        return totalDose;
    }

    public void setTotalDose(String totalDose) {
        this.totalDose = totalDose;
    }

    public String getAdministration() {
        return administration;
    }

    public void setAdministration(String administration) {
        this.administration = administration;
    }

    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public Integer getRiskType() {
        return riskType;
    }

    public void setRiskType(Integer riskType) {
        this.riskType = riskType;
    }

    public String getRiskPoint() {
        return riskPoint;
    }

    public void setRiskPoint(String riskPoint) {
        this.riskPoint = riskPoint;
    }

    public String getSmallDoseUnit() {
        return smallDoseUnit;
    }

    public void setSmallDoseUnit(String smallDoseUnit) {
        this.smallDoseUnit = smallDoseUnit;
    }

    public String getSmallPackagesUnit() {
        return smallPackagesUnit;
    }

    public void setSmallPackagesUnit(String smallPackagesUnit) {
        this.smallPackagesUnit = smallPackagesUnit;
    }

    public String getConsumptionUnit() {
        return consumptionUnit;
    }

    public void setConsumptionUnit(String consumptionUnit) {
        this.consumptionUnit = consumptionUnit;
    }

    public String getSmallDosageFormUnit() {
        return smallDosageFormUnit;
    }

    public void setSmallDosageFormUnit(String smallDosageFormUnit) {
        this.smallDosageFormUnit = smallDosageFormUnit;
    }

    public String getTotalDoseUnit() {
        return totalDoseUnit;
    }

    public void setTotalDoseUnit(String totalDoseUnit) {
        this.totalDoseUnit = totalDoseUnit;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getInterval() {
        return interval;
    }

    public void setInterval(Integer interval) {
        this.interval = interval;
    }

    public Integer getDayFrequency() {
        return dayFrequency;
    }

    public void setDayFrequency(Integer dayFrequency) {
        this.dayFrequency = dayFrequency;
    }

    public BigDecimal getTotalPackagingDose() {
        return totalPackagingDose;
    }

    /**
     * Stores the BigDecimal as given, keeping its scale, so a stored 1.50 read back is unequal to
     * 1.5 under BigDecimal.equals but equal under compareTo.
     */
    public void setTotalPackagingDose(BigDecimal totalPackagingDose) {
        this.totalPackagingDose = totalPackagingDose;
    }

    public String getTotalPackagingDoseUnit() {
        return totalPackagingDoseUnit;
    }

    public void setTotalPackagingDoseUnit(String totalPackagingDoseUnit) {
        this.totalPackagingDoseUnit = totalPackagingDoseUnit;
    }

    public Integer getMedicalUsedDay() {
        return medicalUsedDay;
    }

    public void setMedicalUsedDay(Integer medicalUsedDay) {
        this.medicalUsedDay = medicalUsedDay;
    }
}
