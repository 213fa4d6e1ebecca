/*
 * Carries a request to update the attachments of an outpatient or inpatient medical record,
 * checked by Bean Validation annotations and described for Swagger. The stepType field takes the
 * values named by the STEP_TYPE constants, one for each of the three attachment lists, and Lombok
 * generates accessors, a builder and both constructors.
 */
package com.garneno.jk.health.records.request;

import com.garneno.jk.health.records.MedicalRecordsReportAtt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 门诊病历、住院病历附件保存对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("门诊病历、住院病历附件保存对象")
public class MedicalRecordsAttachmentUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 修改类型：病历 */
    public static final int STEP_TYPE_MEDICAL = 1;
    /** 修改类型：处方 */
    public static final int STEP_TYPE_PRESCRIPTION = 2;
    /** 修改类型：检验检查报告 */
    public static final int STEP_TYPE_REPORT = 3;

    /**
     * Validation accepts only 1 or 2 here, so a value of 3 is rejected with the parameter-error
     * message.
     */
    @ApiModelProperty(value = "病历类型 1.门诊 2.住院 3.线上")
    @NotNull(message = "病历类型不能为空")
    @Min(value = 1, message = "病历类型参数错误")
    @Max(value = 2, message = "病历类型参数错误")
    private Integer type;

    /**
     * Bounds of 1 to 3 match STEP_TYPE_MEDICAL, STEP_TYPE_PRESCRIPTION and STEP_TYPE_REPORT.
     */
    @ApiModelProperty(value = "修改类型 1.病历 2.处方 3.检验检查报告")
    @NotNull(message = "病历类型不能为空")
    @Min(value = 1, message = "参数错误")
    @Max(value = 3, message = "参数错误")
    private Integer stepType;

    /**
     * Both the record id and the patient id must be present, and a null in either fails
     * validation.
     */
    @ApiModelProperty(value = "病历id")
    @NotNull(message = "id不能为空")
    private Long id;

    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "就诊人不能为空")
    private Long patientId;

    /**
     * None of the three attachment lists carries a constraint, so null or empty lists pass
     * validation.
     */
    @ApiModelProperty(value = "病历图片json")
    private List<String> medicalAttachments;

    @ApiModelProperty(value = "处方图片json")
    private List<String> prescriptionAttachments;

    @ApiModelProperty(value = "检验、检查报告{name:name,photo:photo,examinationType:检查报告类别}")
    private List<MedicalRecordsReportAtt> reportAttachments;
}
