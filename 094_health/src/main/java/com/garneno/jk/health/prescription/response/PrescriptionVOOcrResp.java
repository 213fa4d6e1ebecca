/*
 * Carries the result of OCR recognition of a prescription back to the caller. It pairs the patient
 * name read by OCR with the patient name already on record, plus a 1/0 flag for whether the person
 * is a patient. It also holds the diagnosis, doctors, issue date and a list of lists of recognized
 * medicine entries.
 */
package com.garneno.jk.health.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * With chain set to true, the setters Lombok generates return this, so several fields can be
 * filled in one chained expression.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "处方ocr识别返回的对象包含就诊人名称", description = "处方ocr识别返回的对象包含就诊人名称")
public class PrescriptionVOOcrResp {
    /**
     * 是否是就诊人 1:是; 0:不是
     */
    @ApiModelProperty("是否是就诊人 1:是; 0:不是")
    private Integer isPatient;

    /**
     * 就诊人id
     */
    @ApiModelProperty("就诊人id")
    private Long patientId;

    /**
     * 就诊人名称
     */
    @ApiModelProperty("ocr识别就诊人名称")
    private String ocrPatientName;

    /**
     * 原有 就诊人名称
     */
    @ApiModelProperty("原有就诊人名称")
    private String patientName;

    /**
     * 诊断疾病
     */
    @ApiModelProperty("诊断疾病")
    private String diseaseName;

    /**
     * 诊断医师
     */
    @ApiModelProperty("诊断医师")
    private String physicianName;

    /**
     * 审核医师
     */
    @ApiModelProperty("审核医师")
    private String pharmacistName;

    /**
     * 开具日期
     */
    @ApiModelProperty("开具日期")
    private String writePrescriptionTime;

    /**
     * ocr识别处方返回信息, key为识别药品的序号
     */
    @ApiModelProperty("ocr识别处方返回信息, key为识别药品的序号")
    private List<List<OrcMedicineVOResp>> orcMedicineRespList;
}
