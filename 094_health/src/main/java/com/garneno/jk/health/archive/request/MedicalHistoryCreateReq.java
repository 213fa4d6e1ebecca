/*
 * Request that saves a patient's medical history in one call. It carries new allergen, disease,
 * trauma, surgery and transfusion entries, lists of existing record IDs to delete, and a pregnancy
 * flag. Lombok @Data generates accessors for every field, including the lists without an access
 * modifier. No validation annotations appear, so any list may arrive null.
 */
package com.garneno.jk.health.archive.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "新增医疗病史请求")
public class MedicalHistoryCreateReq {

    @ApiModelProperty(value = "就诊人ID", required = true)
    private Long patientId;

    /**
     * The three allergy lists share one element type, so the list an entry sits in is what marks
     * it as drug, food or environment.
     */
    @ApiModelProperty(value = "药物过敏集合")
    List<PatientAllergenCreateReq> drugAllergys;

    @ApiModelProperty(value = "食物过敏集合")
    List<PatientAllergenCreateReq> foodAllergys;

    @ApiModelProperty(value = "环境过敏集合")
    List<PatientAllergenCreateReq> environmentAllergys;

    /**
     * The three disease lists likewise share ArchiveDiseaseCreateReq, and the list is what sets
     * the category.
     */
    @ApiModelProperty(value = "遗传疾史集合")
    List<ArchiveDiseaseCreateReq> heredityDiseases;

    @ApiModelProperty(value = "既往疾史集合")
    List<ArchiveDiseaseCreateReq> pastDiseases;

    @ApiModelProperty(value = "残疾疾史集合")
    List<ArchiveDiseaseCreateReq> disabilityDiseases;

    @ApiModelProperty(value = "外伤史集合")
    List<PatientTraumaCreateReq> traumas;

    @ApiModelProperty(value = "手术史集合")
    List<PatientSurgeryCreateReq> surgerys;

    @ApiModelProperty(value = "输血史集合")
    List<PatientTransfuseCreateReq> transfuses;

    /**
     * Delete-ID lists exist only for the three allergen and three disease categories; traumas,
     * surgeries and transfusions have none.
     */
    @ApiModelProperty(value = "待删除的 药物过敏源 记录主键ID集合")
    List<Long> deleteDrugAllergenIds;

    @ApiModelProperty(value = "待删除的 食物过敏源 记录主键ID集合")
    List<Long> deleteFoodAllergenIds;

    @ApiModelProperty(value = "待删除的 环境过敏源 记录主键ID集合")
    List<Long> deleteEnvAllergenIds;

    @ApiModelProperty(value = "待删除的 遗传疾病 记录主键ID集合")
    List<Long> deleteHeredityDiseaseIds;

    @ApiModelProperty(value = "待删除的 既往疾病 记录主键ID集合")
    List<Long> deletePastDiseaseIds;

    @ApiModelProperty(value = "待删除的 残疾疾病 记录主键ID集合")
    List<Long> deleteDisabilityDiseaseIds;

    /**
     * The field is a nullable Integer, and nothing limits it to 0 or 1.
     */
    @ApiModelProperty(value = "妊娠情况，0-无,1-有")
    private Integer isPregnancy;








}
