/*
 * Carries one H5 save of a patient's medical history, grouping new or changed entries into one
 * list per category (current, hereditary, past and disability diseases; drug, food and environment
 * allergies; traumas; surgeries; transfusions) and pairing each category with a list of record IDs
 * to delete. The three allergy lists share one element type, so an entry's category is set only by
 * which list holds it. Lombok's @Data generates accessors for every field, including the
 * package-private lists. No list is initialised, so any category the client omits stays null. The
 * deduplication flag defaults to false when absent.
 */
package com.garneno.jk.health.archive.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * H5 新增修改 病史情况 的请求
 */
@ApiModel("H5 新增修改病史情况 的请求")
@Data
public class ArchiveMedicalHistoryCreateReq {


    /**
     * Marking this required only documents it in the Swagger description; nothing in this class
     * rejects a null patientId.
     */
    @ApiModelProperty(value = "就诊人ID", required = true)
    private Long patientId;

    /**
     * 已患疾病集合
     */
    @ApiModelProperty("已患疾病集合")
    List<ArchiveDiseaseCreateReq> currentDiseases;

    /**
     * 药物过敏集合
     */
    @ApiModelProperty("药物过敏集合")
    List<PatientAllergenCreateReq> drugAllergys;

    /**
     * 食物过敏集合
     */
    @ApiModelProperty("食物过敏集合")
    List<PatientAllergenCreateReq> foodAllergys;

    /**
     * 环境过敏集合
     */
    @ApiModelProperty("环境过敏集合")
    List<PatientAllergenCreateReq> environmentAllergys;


    /**
     * 遗传疾史集合
     */
    @ApiModelProperty("遗传疾史集合")
    List<ArchiveDiseaseCreateReq> heredityDiseases;

    /**
     * 既往疾史集合
     */
    @ApiModelProperty("既往疾史集合")
    List<ArchiveDiseaseCreateReq> pastDiseases;

    /**
     * 残疾疾史集合
     */
    @ApiModelProperty("残疾疾史集合")
    List<ArchiveDiseaseCreateReq> disabilityDiseases;

    /**
     * 外伤史集合
     */
    @ApiModelProperty("外伤史集合")
    List<PatientTraumaCreateReq> traumas;

    /**
     * 手术史集合
     */
    @ApiModelProperty("手术史集合")
    List<PatientSurgeryCreateReq> surgerys;

    /**
     * 输血史集合
     */
    @ApiModelProperty("输血史集合")
    List<PatientTransfuseCreateReq> transfuses;

    /**
     * 待删除的 已患慢病 记录主键ID集合
     */
    @ApiModelProperty("待删除的 已患慢病 记录主键ID集合")
    List<Long> deleteCurrentDiseaseIds;

    /**
     * 待删除的 药物过敏源 记录主键ID集合
     */
    @ApiModelProperty("待删除的 药物过敏源 记录主键ID集合")
    List<Long> deleteDrugAllergenIds;

    /**
     * 待删除的 食物过敏源 记录主键ID集合
     */
    @ApiModelProperty("待删除的 食物过敏源 记录主键ID集合")
    List<Long> deleteFoodAllergenIds;

    /**
     * 待删除的 环境过敏源 记录主键ID集合
     */
    @ApiModelProperty("待删除的 环境过敏源 记录主键ID集合")
    List<Long> deleteEnvAllergenIds;

    /**
     * 待删除的 遗传疾病 记录主键ID集合
     */
    @ApiModelProperty("待删除的 遗传疾病 记录主键ID集合")
    List<Long> deleteHeredityDiseaseIds;

    /**
     * 待删除的 既往疾病 记录主键ID集合
     */
    @ApiModelProperty("待删除的 既往疾病 记录主键ID集合")
    List<Long> deletePastDiseaseIds;

    /**
     * 待删除的 残疾疾病 记录主键ID集合
     */
    @ApiModelProperty("待删除的 残疾疾病 记录主键ID集合")
    List<Long> deleteDisabilityDiseaseIds;

    /**
     * 待删除的 外伤史 记录主键ID集合
     */
    @ApiModelProperty("待删除的 外伤史 记录主键ID集合")
    List<Long> deleteTraumaDiseaseIds;

    /**
     * 待删除的 手术史 记录主键ID集合
     */
    @ApiModelProperty("待删除的 手术史 记录主键ID集合")
    List<Long> deleteSurgeryDiseaseIds;

    /**
     * 待删除的 输血史 记录主键ID集合
     */
    @ApiModelProperty("待删除的 输血史 记录主键ID集合")
    List<Long> deleteTransfuseDiseaseIds;

    /**
     * 是否去重
     */
    @ApiModelProperty("是否去重")
    private Boolean deduplication = false;

}
