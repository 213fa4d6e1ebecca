/*
 * Carries a patient's health profile for create and update calls: a required patient code, three
 * coded flags and a set of entry collections such as allergies, surgeries, transfusions and
 * habits. Bean Validation checks this object, rejecting a blank patient code and flag values
 * outside their listed codes, and cascades into the entries of the annotated collections.
 * Accessors are plain field reads and writes with no copying, so the request shares each
 * collection with whoever set it.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.garneno.jk.center.patient.model.patient.basic.request.PatientBase;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
  *@Title: PatientHealthReq.java
  *@description 患者健康信息创建,更新请求对象
  */
@ApiModel(value="PatientHealthCreateReq创建,更新请求对象",description="患者健康信息创建,更新请求对象")
public class PatientHealthReq extends PatientBase {

	/**
	 * Java serialization compares this value across class versions; changing it makes objects
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1468914946517878340L;

	@LogBusinessValue("patientNo")
	@NotBlank(message = "患者编码不能为空")
	@ApiModelProperty(value="患者编码",required= true)
	private String patientNo;

	/**
	 * Accepted values are "1", "2" or the empty string; a value such as "0" or "yes" fails
	 * validation with the attached message.
	 */
	@ApiModelProperty(value="过敏史标志，1-是；2-否")
	@EnumValue(strValues = {"", "1", "2"}, message = "过敏史标志检验失败，1-是；2-否")
	private String isAllergy;

	/**
	 * Same allowed set as the allergy flag, "1", "2" or the empty string, so "3" is refused here
	 * even though the immunity field accepts it.
	 */
	@ApiModelProperty(value="是否妊娠，1-是；2-否")
	@EnumValue(strValues = {"", "1", "2"}, message = "是否妊娠，1-是；2-否")
	private String isPregnancy;

	/**
	 * Three codes are allowed here, "1", "2" and "3", plus the empty string, so "4" fails
	 * validation.
	 */
	@ApiModelProperty(value="免疫接种代码，1-不详;2-从未免疫;3-免疫一次或多次")
	@EnumValue(strValues = {"", "1", "2", "3"}, message = "免疫接种代码检验失败，1-不详;2-从未免疫;3-免疫一次或多次")
	private String immunityState;

	//cdss相关数据
	@ApiModelProperty(value="过敏原列表(cdss)")
    @Valid
    private List<PatientHealthAllergyReq> patientHealthAllergyReqs;
    @ApiModelProperty(value="分娩方式列表(cdss)")
    @Valid
    private List<PatientHealthDeliveryWayReq> patientHealthDeliveryWayReqs;
    @ApiModelProperty(value="残疾列表(cdss)")
    @Valid
    private List<PatientHealthDisabilityReq> patientHealthDisabilityReqs;
    @ApiModelProperty(value="疾病列表(cdss)")
    @Valid
    private List<PatientHealthDiseaseReq> patientHealthDiseaseReqs;
    /**
     * History entries are the only group held as a map from a string key to lists; no constraint
     * in this class limits which keys may appear.
     */
    @ApiModelProperty(value="病史列表")
    @Valid
    private Map<String,List<PatientHealthHistoryReq>> patientHealthHistoryReqsMap;
    @ApiModelProperty(value="手术列表(cdss)")
    @Valid
    private List<PatientHealthSurgeryReq> patientHealthSurgeryReqs;
    @ApiModelProperty(value="输血列表(cdss)")
    @Valid
    private List<PatientHealthTransfuseReq> patientHealthTransfuseReqs;
    @ApiModelProperty(value="妊娠终止方式列表(cdss)")
    @Valid
    private List<PatientHealthPregnancyTerminateReq> patientHealthPregnancyTerminateReqs;
    @ApiModelProperty(value="吸烟情况列表(cdss)")
    @Valid
    private List<PatientHealthSmokingFrequencyReq> patientHealthSmokingFrequencyReqs;
    @ApiModelProperty(value="饮酒频率列表(cdss)")
    @Valid
    private List<PatientHealthDrinkingFrequencyReq> patientHealthDrinkingFrequencyReqs;
    @ApiModelProperty(value="活动频率列表(cdss)")
    @Valid
    private List<PatientHealthExerciseFrequencyReq> patientHealthExerciseFrequencyReqs;
    @ApiModelProperty(value="饮食习惯列表(cdss)")
    @Valid
    private List<PatientHealthEatingHabitReq> patientHealthEatingHabitReqs;
    @ApiModelProperty(value="遗传病列表(cdss)")
    @Valid
    private List<PatientHealthArchiveDiseaseReq> patientHealthArchiveDiseaseReqs;

    /**
     * Setters store the caller's reference as is, so a collection changed after being set also
     * changes what this request holds.
     */
    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public void setIsAllergy(String isAllergy) {
        this.isAllergy = isAllergy;
    }

    public void setIsPregnancy(String isPregnancy) {
        this.isPregnancy = isPregnancy;
    }

    public void setImmunityState(String immunityState) {
        this.immunityState = immunityState;
    }

    public void setPatientHealthAllergyReqs(List<PatientHealthAllergyReq> patientHealthAllergyReqs) {
        this.patientHealthAllergyReqs = patientHealthAllergyReqs;
    }

    public void setPatientHealthDeliveryWayReqs(List<PatientHealthDeliveryWayReq> patientHealthDeliveryWayReqs) {
        this.patientHealthDeliveryWayReqs = patientHealthDeliveryWayReqs;
    }

    public void setPatientHealthDisabilityReqs(List<PatientHealthDisabilityReq> patientHealthDisabilityReqs) {
        this.patientHealthDisabilityReqs = patientHealthDisabilityReqs;
    }

    public void setPatientHealthDiseaseReqs(List<PatientHealthDiseaseReq> patientHealthDiseaseReqs) {
        this.patientHealthDiseaseReqs = patientHealthDiseaseReqs;
    }

    public void setPatientHealthHistoryReqsMap(Map<String, List<PatientHealthHistoryReq>> patientHealthHistoryReqsMap) {
        this.patientHealthHistoryReqsMap = patientHealthHistoryReqsMap;
    }

    public void setPatientHealthSurgeryReqs(List<PatientHealthSurgeryReq> patientHealthSurgeryReqs) {
        this.patientHealthSurgeryReqs = patientHealthSurgeryReqs;
    }

    public void setPatientHealthTransfuseReqs(List<PatientHealthTransfuseReq> patientHealthTransfuseReqs) {
        this.patientHealthTransfuseReqs = patientHealthTransfuseReqs;
    }

    public void setPatientHealthPregnancyTerminateReqs(List<PatientHealthPregnancyTerminateReq> patientHealthPregnancyTerminateReqs) {
        this.patientHealthPregnancyTerminateReqs = patientHealthPregnancyTerminateReqs;
    }

    public void setPatientHealthSmokingFrequencyReqs(List<PatientHealthSmokingFrequencyReq> patientHealthSmokingFrequencyReqs) {
        this.patientHealthSmokingFrequencyReqs = patientHealthSmokingFrequencyReqs;
    }

    public void setPatientHealthDrinkingFrequencyReqs(List<PatientHealthDrinkingFrequencyReq> patientHealthDrinkingFrequencyReqs) {
        this.patientHealthDrinkingFrequencyReqs = patientHealthDrinkingFrequencyReqs;
    }

    public void setPatientHealthExerciseFrequencyReqs(List<PatientHealthExerciseFrequencyReq> patientHealthExerciseFrequencyReqs) {
        this.patientHealthExerciseFrequencyReqs = patientHealthExerciseFrequencyReqs;
    }

    public void setPatientHealthEatingHabitReqs(List<PatientHealthEatingHabitReq> patientHealthEatingHabitReqs) {
        this.patientHealthEatingHabitReqs = patientHealthEatingHabitReqs;
    }

    public void setPatientHealthArchiveDiseaseReqs(List<PatientHealthArchiveDiseaseReq> patientHealthArchiveDiseaseReqs) {
        this.patientHealthArchiveDiseaseReqs = patientHealthArchiveDiseaseReqs;
    }

    /**
     * Getters return the stored reference, or null when the field was never set or was sent
     * absent, so callers must handle null collections and flags.
     */
    public String getPatientNo() {
        return patientNo;
    }

    public String getIsAllergy() {
        return isAllergy;
    }

    public String getIsPregnancy() {
        return isPregnancy;
    }

    public String getImmunityState() {
        return immunityState;
    }

    public List<PatientHealthAllergyReq> getPatientHealthAllergyReqs() {
        return patientHealthAllergyReqs;
    }

    public List<PatientHealthDeliveryWayReq> getPatientHealthDeliveryWayReqs() {
        return patientHealthDeliveryWayReqs;
    }

    public List<PatientHealthDisabilityReq> getPatientHealthDisabilityReqs() {
        return patientHealthDisabilityReqs;
    }

    public List<PatientHealthDiseaseReq> getPatientHealthDiseaseReqs() {
        return patientHealthDiseaseReqs;
    }

    /**
     * The returned map is the same instance that was set, so changes made through it are seen by
     * every holder of this request.
     */
    public Map<String, List<PatientHealthHistoryReq>> getPatientHealthHistoryReqsMap() {
        return patientHealthHistoryReqsMap;
    }

    public List<PatientHealthSurgeryReq> getPatientHealthSurgeryReqs() {
        return patientHealthSurgeryReqs;
    }

    public List<PatientHealthTransfuseReq> getPatientHealthTransfuseReqs() {
        return patientHealthTransfuseReqs;
    }

    public List<PatientHealthPregnancyTerminateReq> getPatientHealthPregnancyTerminateReqs() {
        return patientHealthPregnancyTerminateReqs;
    }

    public List<PatientHealthSmokingFrequencyReq> getPatientHealthSmokingFrequencyReqs() {
        return patientHealthSmokingFrequencyReqs;
    }

    public List<PatientHealthDrinkingFrequencyReq> getPatientHealthDrinkingFrequencyReqs() {
        return patientHealthDrinkingFrequencyReqs;
    }

    public List<PatientHealthExerciseFrequencyReq> getPatientHealthExerciseFrequencyReqs() {
        return patientHealthExerciseFrequencyReqs;
    }

    public List<PatientHealthEatingHabitReq> getPatientHealthEatingHabitReqs() {
        return patientHealthEatingHabitReqs;
    }

    public List<PatientHealthArchiveDiseaseReq> getPatientHealthArchiveDiseaseReqs() {
        return patientHealthArchiveDiseaseReqs;
    }
}
