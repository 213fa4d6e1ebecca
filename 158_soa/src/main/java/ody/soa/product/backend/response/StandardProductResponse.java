/*
 * One standard product row of a standardProductPage result: its code, name, manufacturer,
 * specification, dosing frequency, dose with unit, and back category code, all plain Strings that
 * stay null until set.
 */
package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

/**
 * One standard product of ProductReadService.standardProductPage (back-product-web).
 */
public class StandardProductResponse implements IBaseModel<StandardProductResponse> {

    /**
     * Of the same kind as the codes in StandardProductQueryRequest.codeList.
     */
    private String code;//标品编码
    /**
     * Same field name as StoreProductResponse.chineseName.
     */
    private String chineseName;//中文名称
    private String medicalManufacturer;//生产厂家
    /**
     * Specification text; StoreProductResponse and StandardMpCombineResponse carry the same field.
     */
    private String medicalStandard;//规格
    private String frequencyDesc;//用药频次
    /**
     * The dose is a String, not a number, so arithmetic on it needs parsing first; its unit text
     * sits in consumptionUnitDesc.
     */
    private String consumption;//服用剂量
    private String consumptionUnitDesc;//剂量单位
    private String backCategoryCode;//后台类目编码

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }

    public String getFrequencyDesc() {
        return frequencyDesc;
    }

    public void setFrequencyDesc(String frequencyDesc) {
        this.frequencyDesc = frequencyDesc;
    }

    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public String getConsumptionUnitDesc() {
        return consumptionUnitDesc;
    }

    public void setConsumptionUnitDesc(String consumptionUnitDesc) {
        this.consumptionUnitDesc = consumptionUnitDesc;
    }

    public String getBackCategoryCode() {
        return backCategoryCode;
    }

    public void setBackCategoryCode(String backCategoryCode) {
        this.backCategoryCode = backCategoryCode;
    }
}
