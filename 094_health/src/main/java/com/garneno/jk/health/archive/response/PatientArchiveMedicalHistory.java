/*
 * Holds a patient's medical history for the H5 health archive response as plain data: disease
 * lists, allergy lists split by kind, trauma, surgery and transfusion records, and a flag for
 * whether the history was set. It has no logic of its own. Lombok generates the accessors,
 * equality, toString, both constructors and a builder.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Four disease lists share PatientDiseaseResp and three allergy lists share PatientAllergenResp,
 * so only the holding field tells them apart. Any field left unset stays null, including
 * medicalHistoryFlag, which is then neither -1 nor 1.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(description = "H5 健康档案 病史情况")
public class PatientArchiveMedicalHistory {

    /**
     * 所患疾病
     */
    @ApiModelProperty(value = "所患疾病")
    private List<PatientDiseaseResp> currentDiseases;

    /**
     * 药物过敏集合
     */
    @ApiModelProperty(value = "药物过敏集合")
    private List<PatientAllergenResp> drugAllergys;

    /**
     * 食物过敏集合
     */
    @ApiModelProperty(value = "食物过敏集合")
    private List<PatientAllergenResp> foodAllergys;


    /**
     * 环境过敏集合
     */
    @ApiModelProperty(value = "环境过敏集合")
    private List<PatientAllergenResp> environmentAllergys;

    /**
     * 遗传疾史集合
     */
    @ApiModelProperty(value = "遗传疾史集合")
    private List<PatientDiseaseResp> heredityDiseases;

    /**
     * 既往疾史集合
     */
    @ApiModelProperty(value = "既往疾史集合")
    private List<PatientDiseaseResp> pastDiseases;

    /**
     * 残疾疾史集合
     */
    @ApiModelProperty(value = "残疾疾史集合")
    private List<PatientDiseaseResp> disabilityDiseases;

    /**
     * 外伤史集合
     */
    @ApiModelProperty(value = "外伤史集合")
    private List<PatientTraumaResp> traumas;

    /**
     * 手术史集合
     */
    @ApiModelProperty(value = "手术史集合")
    private List<PatientSurgeryResp> surgerys;

    /**
     * 输血史集合
     */
    @ApiModelProperty(value = "输血史集合")
    private List<PatientTransfuseResp> transfuses;

    /**
     * 病史标识，-1-未设置,1-已设置
     */
    @ApiModelProperty(value = "病史标识，-1-未设置,1-已设置")
    private Integer medicalHistoryFlag;


}
