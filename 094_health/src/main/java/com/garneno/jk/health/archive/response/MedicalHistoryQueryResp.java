/*
 * Carries one patient's medical history back to the caller: allergies are split into drug, food
 * and environment lists, diseases into hereditary, past and disability lists, and trauma, surgery
 * and transfusion records, a pregnancy code and a flag for whether the history was ever set sit
 * alongside them. The getters and setters only read or assign the fields. Lombok builds toString,
 * equals and hashCode from every field, so two responses are equal only when every list matches
 * element by element and in the same order.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("查询医疗病史响应")
@ToString
@EqualsAndHashCode
public class MedicalHistoryQueryResp {

    /**
     * Marked required only in the API documentation; nothing in this class rejects a null id.
     */
    @ApiModelProperty(value = "就诊人ID", required = true)
    private Long patientId;

    /**
     * All three allergen lists hold the same element class, which carries its own allergenType
     * code. Nothing here checks that an element's code matches the list it was placed in.
     */
    @ApiModelProperty("药物过敏集合")
    List<PatientAllergenResp> drugAllergys;

    @ApiModelProperty("食物过敏集合")
    List<PatientAllergenResp> foodAllergys;

    @ApiModelProperty("环境过敏集合")
    List<PatientAllergenResp> environmentAllergys;

    @ApiModelProperty("遗传疾史集合")
    List<PatientDiseaseResp> heredityDiseases;

    @ApiModelProperty("既往疾史集合")
    List<PatientDiseaseResp> pastDiseases;

    @ApiModelProperty("残疾疾史集合")
    List<PatientDiseaseResp> disabilityDiseases;

    @ApiModelProperty("外伤史集合")
    List<PatientTraumaResp> traumas;

    @ApiModelProperty("手术史集合")
    List<PatientSurgeryResp> surgerys;

    @ApiModelProperty("输血史集合")
    List<PatientTransfuseResp> transfuses;

    /**
     * A boxed Integer, so null is possible and is distinct from 0.
     */
    @ApiModelProperty("妊娠情况，0-无,1-有")
    private Integer isPregnancy;

    /**
     * Unlike isPregnancy, the unset state is -1 rather than 0, and a null flag is a third possible
     * state.
     */
    @ApiModelProperty("病史标识，-1-未设置,1-已设置")
    private Integer medicalHistoryFlag;

    /**
     * Every list starts as null rather than empty, so readers must null-check before iterating.
     */
    public MedicalHistoryQueryResp() {
    }

    public Long getPatientId() {
        return this.patientId;
    }

    public List<PatientAllergenResp> getDrugAllergys() {
        return this.drugAllergys;
    }

    public List<PatientAllergenResp> getFoodAllergys() {
        return this.foodAllergys;
    }

    public List<PatientAllergenResp> getEnvironmentAllergys() {
        return this.environmentAllergys;
    }

    public List<PatientDiseaseResp> getHeredityDiseases() {
        return this.heredityDiseases;
    }

    public List<PatientDiseaseResp> getPastDiseases() {
        return this.pastDiseases;
    }

    public List<PatientDiseaseResp> getDisabilityDiseases() {
        return this.disabilityDiseases;
    }

    public List<PatientTraumaResp> getTraumas() {
        return this.traumas;
    }

    public List<PatientSurgeryResp> getSurgerys() {
        return this.surgerys;
    }

    public List<PatientTransfuseResp> getTransfuses() {
        return this.transfuses;
    }

    public Integer getIsPregnancy() {
        return this.isPregnancy;
    }

    public Integer getMedicalHistoryFlag() {
        return this.medicalHistoryFlag;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through this
     * response and its equals result.
     */
    public void setDrugAllergys(List<PatientAllergenResp> drugAllergys) {
        this.drugAllergys = drugAllergys;
    }

    public void setFoodAllergys(List<PatientAllergenResp> foodAllergys) {
        this.foodAllergys = foodAllergys;
    }

    public void setEnvironmentAllergys(List<PatientAllergenResp> environmentAllergys) {
        this.environmentAllergys = environmentAllergys;
    }

    public void setHeredityDiseases(List<PatientDiseaseResp> heredityDiseases) {
        this.heredityDiseases = heredityDiseases;
    }

    public void setPastDiseases(List<PatientDiseaseResp> pastDiseases) {
        this.pastDiseases = pastDiseases;
    }

    public void setDisabilityDiseases(List<PatientDiseaseResp> disabilityDiseases) {
        this.disabilityDiseases = disabilityDiseases;
    }

    public void setTraumas(List<PatientTraumaResp> traumas) {
        this.traumas = traumas;
    }

    public void setSurgerys(List<PatientSurgeryResp> surgerys) {
        this.surgerys = surgerys;
    }

    public void setTransfuses(List<PatientTransfuseResp> transfuses) {
        this.transfuses = transfuses;
    }

    public void setIsPregnancy(Integer isPregnancy) {
        this.isPregnancy = isPregnancy;
    }

    public void setMedicalHistoryFlag(Integer medicalHistoryFlag) {
        this.medicalHistoryFlag = medicalHistoryFlag;
    }
}
