/*
 * Holds a drug's dosage and usage record as a serializable bean: dose, packaging and dosage-form
 * amounts with their units, administration route, intake amount and frequency, risk grade, source
 * and deletion flags. Several coded fields have a Label field of the same stem, but each is set on
 * its own, so nothing here keeps a code and its label in step. Values are stored exactly as set,
 * with no validation of ranges or formats, and null stays null.
 */
package com.garneno.jk.ody.product.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * classname:  SpuMqDTO
 */
public class SpuMqDTO implements Serializable {
    /**
     * id is a boxed Long, so an unset record reads back as null rather than 0; unboxing it without
     * a check throws NullPointerException.
     */
    private Long id;
    /**
     * Each Label field shares its stem with a unit field, here smallPackagesUnit; setting the unit
     * never fills the label, so producers must set both.
     */
    private String smallPackagesUnitLabel;
    /**
     * consumptionUnitLabel likewise stands beside consumptionUnit with no link in code, so a
     * message can carry a unit code whose label is null.
     */
    private String consumptionUnitLabel;

    /**
     * 通用名称
     */
    private String genericName;
    /**
     * 来源（1:数据运营平台，2:人工）
     */
    private String source;
    /**
     * 规格
     */
    private String specification;
    /**
     * 包装单位（盒,瓶,袋）
     */
    private String packingUnit;
    /**
     * 最小剂量
     */
    private String smallDose;
    /**
     * 最小包装
     */
    private String smallPackages;
    /**
     * 最小制剂
     */
    private String smallDosageForm;
    /**
     * 总剂量
     */
    private String totalDose;
    /**
     * 用药方式
     */
    private String administration;
    /**
     * administrationLabel is set independently of administration, so a reader showing the route
     * should fall back to administration when the label is null.
     */
    private String administrationLabel;
    /**
     * 服用量
     */
    private String consumption;
    /**
     * 服用频次：1次/月;3次/月；3次/周；1次/日；1次/周；2次/日；3次/日；4次/日；4次/月；2次/周；5次/周；6次/周；2次/月
     */
    private String frequency;
    /**
     * frequencyLabel is independent of frequency, and both are independent of dayFrequency and
     * intervalTime; for example frequency "3次/日" does not set dayFrequency to 3, which must be set
     * separately.
     */
    private String frequencyLabel;
    /**
     * 风险项等级： 0 无 1 低 2 中 3 高
     */
    private Integer riskType;
    /**
     * 风险说明
     */
    private String riskPoint;
    /**
     * 最小剂量单位
     */
    private String smallDoseUnit;
    /**
     * smallDoseUnitLabel pairs by name with smallDoseUnit, while smallDosageFormUnit has no label
     * field, so only its code travels in the message.
     */
    private String smallDoseUnitLabel;
    /**
     * 最小包装单位
     */
    private String smallPackagesUnit;
    /**
     * 服用量单位
     */
    private String consumptionUnit;
    /**
     * 最小制剂单位
     */
    private String smallDosageFormUnit;
    /**
     * 总剂量单位
     */
    private String totalDoseUnit;
    /**
     * totalDoseUnitLabel pairs with totalDoseUnit; totalDose itself is a String, so an amount like
     * "0.5" is kept as text and any arithmetic needs parsing first.
     */
    private String totalDoseUnitLabel;
    private String sourceId;
    /**
     * 0:正常状态，1：删除
     */
    private Integer isDeleted;
    /**
     * 间隔时间
     */
    private Integer intervalTime;
    /**
     * 用药频率(一天的频率)
     */
    private Integer dayFrequency;
    /**
     * 总包装剂量
     */
    private BigDecimal totalPackagingDose;
    /**
     * 总包装剂量单位
     */
    private String totalPackagingDoseUnit;
    private String totalPackagingDoseUnitLabel;

    /**
     * medicalUsedDay is a nullable Integer with no range check; zero, negative values and null are
     * all stored as given.
     */
    private Integer medicalUsedDay;

    public Integer getMedicalUsedDay() {
        return medicalUsedDay;
    }

    public void setMedicalUsedDay(Integer medicalUsedDay) {
        this.medicalUsedDay = medicalUsedDay;
    }

    /**
     * Declaring it after the instance fields has no effect on serialization; the fixed value 1L
     * lets streams from builds with added or removed fields still deserialize, with new fields
     * reading as null.
     */
    private static final long serialVersionUID =1L;

    /**
     * Static accessor for the constant, callable without an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGenericName() {
        return genericName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    /**
     * source is a String although its documented values are 1 and 2, so compare with
     * "1".equals(source) rather than numerically; "01" would not match.
     */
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

    /**
     * The documented range is 0 to 3, but any Integer, including null or 7, is accepted, so
     * readers mapping it to a level must handle out-of-range values.
     */
    public Integer getRiskType() {
        return riskType;
    }

    public void setRiskType(Integer riskType) {
        this.riskType = riskType;
    }

    /**
     * Because the flag is boxed, null is a third possible value besides 0 and 1, and neither
     * documented case covers it.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(Integer intervalTime) {
        this.intervalTime = intervalTime;
    }

    public Integer getDayFrequency() {
        return dayFrequency;
    }

    public void setDayFrequency(Integer dayFrequency) {
        this.dayFrequency = dayFrequency;
    }

    /**
     * totalPackagingDose is the only BigDecimal amount here; compare it with compareTo, since
     * BigDecimal.equals treats 10 and 10.0 as different because their scales differ.
     */
    public BigDecimal getTotalPackagingDose() {
        return totalPackagingDose;
    }

    public void setTotalPackagingDose(BigDecimal totalPackagingDose) {
        this.totalPackagingDose = totalPackagingDose;
    }

    public String getTotalPackagingDoseUnit() {
        return totalPackagingDoseUnit;
    }

    public void setTotalPackagingDoseUnit(String totalPackagingDoseUnit) {
        this.totalPackagingDoseUnit = totalPackagingDoseUnit;
    }

    public String getAdministrationLabel() {
        return administrationLabel;
    }

    public void setAdministrationLabel(String administrationLabel) {
        this.administrationLabel = administrationLabel;
    }

    public String getFrequencyLabel() {
        return frequencyLabel;
    }

    public void setFrequencyLabel(String frequencyLabel) {
        this.frequencyLabel = frequencyLabel;
    }

    public String getSmallDoseUnitLabel() {
        return smallDoseUnitLabel;
    }

    public void setSmallDoseUnitLabel(String smallDoseUnitLabel) {
        this.smallDoseUnitLabel = smallDoseUnitLabel;
    }

    public String getTotalDoseUnitLabel() {
        return totalDoseUnitLabel;
    }

    public void setTotalDoseUnitLabel(String totalDoseUnitLabel) {
        this.totalDoseUnitLabel = totalDoseUnitLabel;
    }

    public String getSmallPackagesUnitLabel() {
        return smallPackagesUnitLabel;
    }

    public void setSmallPackagesUnitLabel(String smallPackagesUnitLabel) {
        this.smallPackagesUnitLabel = smallPackagesUnitLabel;
    }

    public String getConsumptionUnitLabel() {
        return consumptionUnitLabel;
    }

    public void setConsumptionUnitLabel(String consumptionUnitLabel) {
        this.consumptionUnitLabel = consumptionUnitLabel;
    }

    public String getTotalPackagingDoseUnitLabel() {
        return totalPackagingDoseUnitLabel;
    }

    public void setTotalPackagingDoseUnitLabel(String totalPackagingDoseUnitLabel) {
        this.totalPackagingDoseUnitLabel = totalPackagingDoseUnitLabel;
    }
}
