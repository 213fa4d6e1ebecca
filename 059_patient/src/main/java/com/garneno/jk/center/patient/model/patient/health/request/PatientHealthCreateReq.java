/*
 * Defines the body of a patient health create or update request: a required patient number, three
 * coded fields and thirteen lists of entries. When the request is validated, @NotBlank checks the
 * patient number, the coded fields carry @EnumValue with their allowed values, and @Valid carries
 * validation into each element of any non-null list, so constraints declared on the entry types
 * apply per element. The coded fields and the lists are stored independently; nothing in this
 * class requires the allergy list to be filled when the allergy flag is 1, or empty when it is 2.
 * Every method is a plain getter or setter with no checks.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.garneno.jk.center.patient.model.patient.basic.request.PatientBase;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
 * <p>
 * PatientHealth 请求参数
 *
 */
@ApiModel(value = "PatientHealthCreateReq创建,更新请求对象", description = "患者健康信息创建,更新请求对象")
public class PatientHealthCreateReq extends PatientBase {

    /**
     * Serialization version for this class; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -1468914946517878340L;

    @LogBusinessValue("patientNo")
    @NotBlank(message = "患者编码不能为空")
    @ApiModelProperty(value = "患者编码",required = true)
    private String patientNo;

    /**
     * Declared allowed values are 1 (yes) and 2 (no); a value such as 0 or 3 falls outside the set
     * and is reported with this message.
     */
    @ApiModelProperty(value = "过敏史标志，1-是；2-否")
    @EnumValue(intValues = {1,2},message = "过敏史标志检验失败，1-是；2-否")
    private Integer isAllergy;

    /**
     * Uses the same 1 (yes) / 2 (no) set as the allergy flag, but its failure message only
     * restates the meaning of the values.
     */
    @ApiModelProperty(value = "是否妊娠，1-是；2-否")
    @EnumValue(intValues = {1,2},message = "是否妊娠，1-是；2-否")
    private Integer isPregnancy;

    /**
     * Unlike the two flags this code is a String, so the allowed set is given as strValues: "1"
     * (unknown), "2" (never immunised) and "3" (immunised once or more); the text "1" is listed,
     * not the number.
     */
    @ApiModelProperty(value = "免疫接种代码，1-不详;2-从未免疫;3-免疫一次或多次")
    @EnumValue(strValues = {"1","2","3"},message = "免疫接种代码检验失败，1-不详;2-从未免疫;3-免疫一次或多次")
    private String immunityState;

    @ApiModelProperty(value = "过敏原列表(cdss)")
    @Valid
    private List<PatientHealthAllergyCreateReq> patientHealthAllergyCreateReqs;

    @ApiModelProperty(value = "残疾列表(cdss)")
    @Valid
    private List<PatientHealthDisabilityCreateReq> patientHealthDisabilityCreateReqs;

    @ApiModelProperty(value = "疾病列表(cdss)")
    @Valid
    private List<PatientHealthDiseaseReq> patientHealthDiseaseCreateReqs;

    @ApiModelProperty(value = "病史列表")
    @Valid
    private List<PatientHealthHistoryReq> patientHealthHistoryCreateReqs;

    @ApiModelProperty(value = "手术列表(cdss)")
    @Valid
    private List<PatientHealthSurgeryReq> patientHealthSurgeryCreateReqs;

    @ApiModelProperty(value = "输血列表(cdss)")
    @Valid
    private List<PatientHealthTransfuseReq> patientHealthTransfuseCreateReqs;

    @ApiModelProperty(value = "分娩方式列表(cdss)")
    @Valid
    private List<PatientHealthDeliveryWayCreateReq> patientHealthDeliveryWayCreateReqs;

    @ApiModelProperty(value = "妊娠终止方式列表(cdss)")
    @Valid
    private List<PatientHealthPregnancyTerminateReq> patientHealthPregnancyTerminateCreateReqs;

    /**
     * The name drops the PatientHealth prefix used by the earlier lists, and the accessors follow
     * it, so callers use getPatientSmokingFrequencyCreateReqs and
     * setPatientSmokingFrequencyCreateReqs.
     */
    @ApiModelProperty(value = "吸烟情况列表(cdss)")
    @Valid
    private List<PatientHealthSmokingFrequencyReq> patientSmokingFrequencyCreateReqs;

    @ApiModelProperty(value = "饮酒频率列表(cdss)")
    @Valid
    private List<PatientDrinkingFrequencyCreateReq> patientDrinkingFrequencyCreateReqs;

    @ApiModelProperty(value = "活动频率列表(cdss)")
    @Valid
    private List<PatientExerciseFrequencyCreateReq> patientExerciseFrequencyCreateReqs;

    @ApiModelProperty(value = "饮食习惯列表(cdss)")
    @Valid
    private List<PatientEatingHabitCreateReq> patientEatingHabitCreateReqs;

    @ApiModelProperty(value = "遗传病列表(cdss)")
    @Valid
    private List<PatientArchiveDiseaseCreateReq> patientArchiveDiseaseCreateReqs;

    /**
     * Setters store the given reference as is, including null; a null list is skipped by cascaded
     * validation and comes back as null from its getter, so readers must handle null as well as an
     * empty list.
     */
    public void setPatientNo(String patientNo){
        this.patientNo = patientNo;
    }

    public void setIsAllergy(Integer isAllergy){
        this.isAllergy = isAllergy;
    }

    public void setIsPregnancy(Integer isPregnancy){
        this.isPregnancy = isPregnancy;
    }

    public void setImmunityState(String immunityState){
        this.immunityState = immunityState;
    }

    public void setPatientHealthAllergyCreateReqs(List<PatientHealthAllergyCreateReq> patientHealthAllergyCreateReqs){
        this.patientHealthAllergyCreateReqs = patientHealthAllergyCreateReqs;
    }

    public void setPatientHealthDisabilityCreateReqs(List<PatientHealthDisabilityCreateReq> patientHealthDisabilityCreateReqs){
        this.patientHealthDisabilityCreateReqs = patientHealthDisabilityCreateReqs;
    }

    public void setPatientHealthDiseaseCreateReqs(List<PatientHealthDiseaseReq> patientHealthDiseaseCreateReqs){
        this.patientHealthDiseaseCreateReqs = patientHealthDiseaseCreateReqs;
    }

    public void setPatientHealthHistoryCreateReqs(List<PatientHealthHistoryReq> patientHealthHistoryCreateReqs){
        this.patientHealthHistoryCreateReqs = patientHealthHistoryCreateReqs;
    }

    public void setPatientHealthSurgeryCreateReqs(List<PatientHealthSurgeryReq> patientHealthSurgeryCreateReqs){
        this.patientHealthSurgeryCreateReqs = patientHealthSurgeryCreateReqs;
    }

    public void setPatientHealthTransfuseCreateReqs(List<PatientHealthTransfuseReq> patientHealthTransfuseCreateReqs){
        this.patientHealthTransfuseCreateReqs = patientHealthTransfuseCreateReqs;
    }

    public void setPatientHealthDeliveryWayCreateReqs(List<PatientHealthDeliveryWayCreateReq> patientHealthDeliveryWayCreateReqs){
        this.patientHealthDeliveryWayCreateReqs = patientHealthDeliveryWayCreateReqs;
    }

    public void setPatientHealthPregnancyTerminateCreateReqs(List<PatientHealthPregnancyTerminateReq> patientHealthPregnancyTerminateCreateReqs){
        this.patientHealthPregnancyTerminateCreateReqs = patientHealthPregnancyTerminateCreateReqs;
    }

    public void setPatientSmokingFrequencyCreateReqs(List<PatientHealthSmokingFrequencyReq> patientSmokingFrequencyCreateReqs){
        this.patientSmokingFrequencyCreateReqs = patientSmokingFrequencyCreateReqs;
    }

    public void setPatientDrinkingFrequencyCreateReqs(List<PatientDrinkingFrequencyCreateReq> patientDrinkingFrequencyCreateReqs){
        this.patientDrinkingFrequencyCreateReqs = patientDrinkingFrequencyCreateReqs;
    }

    public void setPatientExerciseFrequencyCreateReqs(List<PatientExerciseFrequencyCreateReq> patientExerciseFrequencyCreateReqs){
        this.patientExerciseFrequencyCreateReqs = patientExerciseFrequencyCreateReqs;
    }

    public void setPatientEatingHabitCreateReqs(List<PatientEatingHabitCreateReq> patientEatingHabitCreateReqs){
        this.patientEatingHabitCreateReqs = patientEatingHabitCreateReqs;
    }

    public void setPatientArchiveDiseaseCreateReqs(List<PatientArchiveDiseaseCreateReq> patientArchiveDiseaseCreateReqs){
        this.patientArchiveDiseaseCreateReqs = patientArchiveDiseaseCreateReqs;
    }


    /**
     * Getters return the stored list itself, so changes a caller makes to a returned list are
     * visible in this request.
     */
    public String getPatientNo(){
        return this.patientNo;
    }

    public Integer getIsAllergy(){
        return this.isAllergy;
    }

    public Integer getIsPregnancy(){
        return this.isPregnancy;
    }

    public String getImmunityState(){
        return this.immunityState;
    }

    public List<PatientHealthAllergyCreateReq> getPatientHealthAllergyCreateReqs(){
        return this.patientHealthAllergyCreateReqs;
    }

    public List<PatientHealthDisabilityCreateReq> getPatientHealthDisabilityCreateReqs(){
        return this.patientHealthDisabilityCreateReqs;
    }

    public List<PatientHealthDiseaseReq> getPatientHealthDiseaseCreateReqs(){
        return this.patientHealthDiseaseCreateReqs;
    }

    public List<PatientHealthHistoryReq> getPatientHealthHistoryCreateReqs(){
        return this.patientHealthHistoryCreateReqs;
    }

    public List<PatientHealthSurgeryReq> getPatientHealthSurgeryCreateReqs(){
        return this.patientHealthSurgeryCreateReqs;
    }

    public List<PatientHealthTransfuseReq> getPatientHealthTransfuseCreateReqs(){
        return this.patientHealthTransfuseCreateReqs;
    }

    public List<PatientHealthDeliveryWayCreateReq> getPatientHealthDeliveryWayCreateReqs(){
        return this.patientHealthDeliveryWayCreateReqs;
    }

    public List<PatientHealthPregnancyTerminateReq> getPatientHealthPregnancyTerminateCreateReqs(){
        return this.patientHealthPregnancyTerminateCreateReqs;
    }

    public List<PatientHealthSmokingFrequencyReq> getPatientSmokingFrequencyCreateReqs(){
        return this.patientSmokingFrequencyCreateReqs;
    }

    public List<PatientDrinkingFrequencyCreateReq> getPatientDrinkingFrequencyCreateReqs(){
        return this.patientDrinkingFrequencyCreateReqs;
    }

    public List<PatientExerciseFrequencyCreateReq> getPatientExerciseFrequencyCreateReqs(){
        return this.patientExerciseFrequencyCreateReqs;
    }

    public List<PatientEatingHabitCreateReq> getPatientEatingHabitCreateReqs(){
        return this.patientEatingHabitCreateReqs;
    }

    public List<PatientArchiveDiseaseCreateReq> getPatientArchiveDiseaseCreateReqs(){
        return this.patientArchiveDiseaseCreateReqs;
    }
}
