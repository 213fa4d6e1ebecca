/*
 * Carries a patient's health profile back to callers as a plain mutable bean: a patient code,
 * three coded status values, a creation time in milliseconds, and thirteen lists of sub-records
 * such as allergies, surgeries and lifestyle habits. Nothing is computed here. Values enter only
 * through the setters and leave unchanged through the getters, which hand back the very objects
 * stored. The Swagger annotations describe each property for generated API documentation. Every
 * field starts as null, so callers must treat any property as possibly absent.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Only the health-specific properties are declared here; anything shared by all responses comes
 * from the extended base type.
 */
@ApiModel(value = "PatientHealthResp返回对象",description = "患者健康信息返回对象")
public class PatientHealthResp extends AbstractBaseResponse {

    /**
     * Matters only for Java serialization: changing it makes previously serialized instances of
     * this class unreadable by the new class.
     */
    private static final long serialVersionUID = -14876335014627446L;

    @ApiModelProperty(value = "患者编码")
    private String patientNo;

    /**
     * Unlike the two codes that follow, this flag is an Integer, so it compares against numbers
     * such as 1, while isPregnancy and immunityState must be compared against strings such as "1";
     * equals between the two kinds is always false.
     */
    @ApiModelProperty(value = "过敏史标志，0-未知；1-是；2-否")
    private Integer isAllergy;

    @ApiModelProperty(value = "是否妊娠，1-是；2-否")
    private String isPregnancy;

    /**
     * The documented codes are sent as text, so a check written as "3".equals(immunityState) works
     * but comparing to the number 3 never matches.
     */
    @ApiModelProperty(value = "免疫接种代码，0-未知;1-不详;2-从未免疫;3-免疫一次或多次")
    private String immunityState;

    /**
     * No list has an initializer, so a response that never sets a category carries null for it
     * rather than an empty list; iterate only after a null check.
     */
    @ApiModelProperty(value = "过敏原列表（CDSS）")
    private List<PatientHealthAllergyResp> patientHealthAllergyResps;

    @ApiModelProperty(value = "残疾列表（CDSS）")
    private List<PatientHealthDisabilityResp> patientHealthDisabilityResps;

    @ApiModelProperty(value = "疾病列表（CDSS）")
    private List<PatientHealthDiseaseResp> patientHealthDiseaseResps;

    @ApiModelProperty(value = "病史列表")
    private List<PatientHealthHistoryResp> patientHealthHistoryResps;

    @ApiModelProperty(value = "手术列表（CDSS）")
    private List<PatientHealthSurgeryResp> patientHealthSurgeryResps;

    @ApiModelProperty(value = "输血列表（CDSS）")
    private List<PatientHealthTransfuseResp> patientHealthTransfuseResps;

    @ApiModelProperty(value = "分娩方式列表（CDSS）")
    private List<PatientHealthDeliveryWayResp> patientHealthDeliveryWayResps;

    @ApiModelProperty(value = "妊娠终止方式列表CDSS")
    private List<PatientHealthPregnancyTerminateResp> patientHealthPregnancyTerminateResps;

    /**
     * Boxed Long so that a missing time stays null instead of silently reading as 0.
     */
    @ApiModelProperty(value = "患者中心记录创建时间,精确到毫秒")
    private Long createTime;

    /**
     * This and the next four lists use element types without "Health" in their names, but their
     * accessors follow the field names, e.g. getPatientHealthSmokingFrequencyResps returns
     * List<PatientSmokingFrequencyResp>.
     */
    @ApiModelProperty(value = "吸烟情况列表(cdss)")
    private List<PatientSmokingFrequencyResp> patientHealthSmokingFrequencyResps;

    @ApiModelProperty(value = "饮酒频率列表(cdss)")
    private List<PatientDrinkingFrequencyResp> patientHealthDrinkingFrequencyResps;

    @ApiModelProperty(value = "活动频率列表(cdss)")
    private List<PatientExerciseFrequencyResp> patientHealthExerciseFrequencyResps;

    @ApiModelProperty(value = "饮食习惯列表(cdss)")
    private List<PatientEatingHabitResp> patientHealthEatingHabitResps;

    @ApiModelProperty(value = "遗传病列表(cdss)")
    private List<PatientArchiveDiseaseResp> patientHealthArchiveDiseaseResps;

    /**
     * Getters follow the JavaBean get/set pattern, so bean-based serializers and the Swagger model
     * derive property names from them; renaming one changes the name clients see.
     */
    public String getPatientNo() {
        return patientNo;
    }

    public Integer getIsAllergy() {
        return isAllergy;
    }

    public String getIsPregnancy() {
        return isPregnancy;
    }

    public String getImmunityState() {
        return immunityState;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the returned list
     * changes this response.
     */
    public List<PatientHealthAllergyResp> getPatientHealthAllergyResps() {
        return patientHealthAllergyResps;
    }

    public List<PatientHealthDisabilityResp> getPatientHealthDisabilityResps() {
        return patientHealthDisabilityResps;
    }

    public List<PatientHealthDiseaseResp> getPatientHealthDiseaseResps() {
        return patientHealthDiseaseResps;
    }

    public List<PatientHealthHistoryResp> getPatientHealthHistoryResps() {
        return patientHealthHistoryResps;
    }

    public List<PatientHealthSurgeryResp> getPatientHealthSurgeryResps() {
        return patientHealthSurgeryResps;
    }

    public List<PatientHealthTransfuseResp> getPatientHealthTransfuseResps() {
        return patientHealthTransfuseResps;
    }

    public List<PatientHealthDeliveryWayResp> getPatientHealthDeliveryWayResps() {
        return patientHealthDeliveryWayResps;
    }

    public List<PatientHealthPregnancyTerminateResp> getPatientHealthPregnancyTerminateResps() {
        return patientHealthPregnancyTerminateResps;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public List<PatientSmokingFrequencyResp> getPatientHealthSmokingFrequencyResps() {
        return patientHealthSmokingFrequencyResps;
    }

    public List<PatientDrinkingFrequencyResp> getPatientHealthDrinkingFrequencyResps() {
        return patientHealthDrinkingFrequencyResps;
    }

    public List<PatientExerciseFrequencyResp> getPatientHealthExerciseFrequencyResps() {
        return patientHealthExerciseFrequencyResps;
    }

    public List<PatientEatingHabitResp> getPatientHealthEatingHabitResps() {
        return patientHealthEatingHabitResps;
    }

    public List<PatientArchiveDiseaseResp> getPatientHealthArchiveDiseaseResps() {
        return patientHealthArchiveDiseaseResps;
    }

    /**
     * Setters store the given value as is, with no validation, copy or null check; a list passed
     * in stays shared with the caller.
     */
    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public void setIsAllergy(Integer isAllergy) {
        this.isAllergy = isAllergy;
    }

    public void setIsPregnancy(String isPregnancy) {
        this.isPregnancy = isPregnancy;
    }

    public void setImmunityState(String immunityState) {
        this.immunityState = immunityState;
    }

    /**
     * Passing null here clears the category back to its unset state.
     */
    public void setPatientHealthAllergyResps(List<PatientHealthAllergyResp> patientHealthAllergyResps) {
        this.patientHealthAllergyResps = patientHealthAllergyResps;
    }

    public void setPatientHealthDisabilityResps(List<PatientHealthDisabilityResp> patientHealthDisabilityResps) {
        this.patientHealthDisabilityResps = patientHealthDisabilityResps;
    }

    public void setPatientHealthDiseaseResps(List<PatientHealthDiseaseResp> patientHealthDiseaseResps) {
        this.patientHealthDiseaseResps = patientHealthDiseaseResps;
    }

    public void setPatientHealthHistoryResps(List<PatientHealthHistoryResp> patientHealthHistoryResps) {
        this.patientHealthHistoryResps = patientHealthHistoryResps;
    }

    public void setPatientHealthSurgeryResps(List<PatientHealthSurgeryResp> patientHealthSurgeryResps) {
        this.patientHealthSurgeryResps = patientHealthSurgeryResps;
    }

    public void setPatientHealthTransfuseResps(List<PatientHealthTransfuseResp> patientHealthTransfuseResps) {
        this.patientHealthTransfuseResps = patientHealthTransfuseResps;
    }

    public void setPatientHealthDeliveryWayResps(List<PatientHealthDeliveryWayResp> patientHealthDeliveryWayResps) {
        this.patientHealthDeliveryWayResps = patientHealthDeliveryWayResps;
    }

    public void setPatientHealthPregnancyTerminateResps(List<PatientHealthPregnancyTerminateResp> patientHealthPregnancyTerminateResps) {
        this.patientHealthPregnancyTerminateResps = patientHealthPregnancyTerminateResps;
    }

    /**
     * The value is taken as given; nothing here checks that it is positive or in milliseconds.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setPatientHealthSmokingFrequencyResps(List<PatientSmokingFrequencyResp> patientHealthSmokingFrequencyResps) {
        this.patientHealthSmokingFrequencyResps = patientHealthSmokingFrequencyResps;
    }

    public void setPatientHealthDrinkingFrequencyResps(List<PatientDrinkingFrequencyResp> patientHealthDrinkingFrequencyResps) {
        this.patientHealthDrinkingFrequencyResps = patientHealthDrinkingFrequencyResps;
    }

    public void setPatientHealthExerciseFrequencyResps(List<PatientExerciseFrequencyResp> patientHealthExerciseFrequencyResps) {
        this.patientHealthExerciseFrequencyResps = patientHealthExerciseFrequencyResps;
    }

    public void setPatientHealthEatingHabitResps(List<PatientEatingHabitResp> patientHealthEatingHabitResps) {
        this.patientHealthEatingHabitResps = patientHealthEatingHabitResps;
    }

    /**
     * The last setter of the bean; every property set before serialization appears in the output,
     * and unset ones remain null.
     */
    public void setPatientHealthArchiveDiseaseResps(List<PatientArchiveDiseaseResp> patientHealthArchiveDiseaseResps) {
        this.patientHealthArchiveDiseaseResps = patientHealthArchiveDiseaseResps;
    }
}
