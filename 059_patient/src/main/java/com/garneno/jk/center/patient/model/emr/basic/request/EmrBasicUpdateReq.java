/*
 * Carries the fields for updating an existing medical record's basic details, keyed by emrNo. Bean
 * Validation rejects a blank emrNo and limits firstVisit and hasAllergic to the values 1 or 2
 * through the project's EnumValue constraint. The @Valid lists cascade validation into each
 * element's own constraints, while a null list is skipped rather than checked. emrNo also carries
 * LogBusinessValue("emrNo"), so whatever reads that annotation can pick the record number out of
 * the request. Lombok's @Data generates the accessors, equals, hashCode and toString, so the class
 * declares only fields and their constraints.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.garneno.jk.center.patient.model.emr.EmrBaseReq;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 更新病历基本信息请求对象，非空更新
 */
@ApiModel(value = "EmrBasicUpdateReq更新病历基本信息请求对象",
        description = "更新病历基本信息请求对象，非空更新")
@Data
public class EmrBasicUpdateReq extends EmrBaseReq {

    /**
     * Java serialization compares this value with the one stored in a serialized stream and
     * rejects a mismatch with InvalidClassException. Keeping it fixed lets fields change without
     * breaking that compatibility check. Changing it makes instances serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1006051288773699472L;

    /**
     * 病历中心病历唯一编码
     */
    @NotBlank(message = "病历中心病历唯一编码不能为空")
    @LogBusinessValue("emrNo")
    @ApiModelProperty(value = "病历中心病历唯一编码", required = true)
    private String emrNo;

    /**
     * 主诉
     */
    @ApiModelProperty("主诉")
    private String chiefComplaint;

    /**
     * 辩证依据
     */
    @ApiModelProperty("辩证依据")
    private String tcmDialecticalBasis;

    /**
     * 治则治法
     */
    @ApiModelProperty("治则治法")
    private String tcmTreatmentPrinciple;

    /**
     * 电子申请单编号
     */
    @ApiModelProperty("电子申请单编号")
    private String electronicOrderNo;

    /**
     * 病历图片（多张），JSON数组
     */
    @ApiModelProperty("病历图片（多张），JSON数组")
    private String emrPictures;

    /**
     * 流行病史
     */
    @ApiModelProperty("流行病史")
    private String epidemicHistory;

    /**
     * 初诊标志代码：1，初诊；2，复诊
     */
    @ApiModelProperty("初诊标志代码：1，初诊；2，复诊")
    @EnumValue(intValues = {1, 2}, message = "初诊标志代码不能为空,初诊标志代码：1，初诊；2，复诊")
    private Integer firstVisit;

    /**
     * 过敏史标志：1，有；2，无
     */
    @ApiModelProperty("过敏史标志：1，有；2，无,过敏史标志为1时，必须传过敏史列表且有值")
    @EnumValue(intValues = {1, 2}, message = "过敏史标志：1，有；2，无")
    private Integer hasAllergic;

    /**
     * 过敏史列表,非null时覆盖更新，历史数据将被删除，请注意传值
     */
    @ApiModelProperty("过敏史列表,非null时覆盖更新，历史数据将被删除，请注意传值")
    @Valid
    private List<MedicalEmrAllergicCreateReq> medicalEmrAllergicCreateReqs;

    /**
     * 现病史
     */
    @ApiModelProperty("现病史")
    private String hpi;

    /**
     * 体格检查列表,非null时覆盖更新，历史数据将被删除，请注意传值
     */
    @ApiModelProperty("体格检查列表,非null时覆盖更新，历史数据将被删除，请注意传值")
    @Valid
    private List<MedicalEmrPhysicalExaminationCreateReq> medicalEmrPhysicalExaminationCreateReqs;

    /**
     * 辅助检查列表,非null时覆盖更新，历史数据将被删除，请注意传值
     */
    @ApiModelProperty("辅助检查列表,非null时覆盖更新，历史数据将被删除，请注意传值")
    @Valid
    private List<MedicalEmrAuxiliaryExaminationCreateReq> medicalEmrAuxiliaryExaminationCreateReqs;

    /**
     * 西医初步诊断列表,非null时覆盖更新，历史数据将被删除，请注意传值
     */
    @ApiModelProperty("西医初步诊断列表,非null时覆盖更新，历史数据将被删除，请注意传值")
    @Valid
    private List<MedicalEmrWmDiagnosisCreateReq> medicalEmrWmDiagnosisCreateReqs;

    /**
     * 中医初步诊断列表,非null时覆盖更新，历史数据将被删除，请注意传值
     */
    @ApiModelProperty("中医初步诊断列表,非null时覆盖更新，历史数据将被删除，请注意传值")
    @Valid
    private List<MedicalEmrTcmDiagnosisCreateReq> medicalEmrTcmDiagnosisCreateReqs;

    /**
     * 既往史
     */
    @ApiModelProperty("既往史")
    private String pastHistory;
}
