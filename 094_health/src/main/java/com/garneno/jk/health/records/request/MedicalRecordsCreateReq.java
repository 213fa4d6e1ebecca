/*
 * Carries the fields a client sends to create a medical record: patient, visit type, hospital stay
 * details, diagnoses, costs, surgery and attachment lists. Bean Validation checks only type and
 * patientId, so every other field may arrive null. Lombok generates accessors, equals, hashCode,
 * toString and an all-fields constructor whose parameters follow field declaration order, so
 * reordering or inserting fields changes that constructor's signature.
 */
package com.garneno.jk.health.records.request;

import com.garneno.jk.health.records.MedicalRecordsDisease;
import com.garneno.jk.health.records.MedicalRecordsReportAtt;
import com.garneno.jk.health.records.request.hospital.MedicalRecordsHospitalOperationReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("创建请求对象")
public class MedicalRecordsCreateReq implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    /**
     * Min and Max admit only 1 and 2, so a request with type 3 is rejected; a null type passes Min
     * and Max but is reported by NotNull.
     */
    @ApiModelProperty("病历类型 1.门诊 2.住院 3.线上")
    @NotNull(message = "病历类型不能为空")
    @Min(value = 1, message = "病历类型参数错误")
    @Max(value = 2, message = "病历类型参数错误")
    private Integer type;

    @ApiModelProperty("就诊人id")
    @NotNull(message = "就诊人不能为空")
    private Long patientId;

    /**
     * Dates are plain Long values with no unit or format fixed here, and comingTime, leavingTime
     * and diagnosisTime are not compared, so a leavingTime before comingTime still passes
     * validation.
     */
    @ApiModelProperty("入院日期")
    private Long comingTime;

    @ApiModelProperty("出院日期")
    private Long leavingTime;

    @ApiModelProperty("住院机构 id")
    private Long orgId;

    @ApiModelProperty("住院机构 name")
    private String orgName;

    @ApiModelProperty("住院科室二级 code")
    private String deptCode;

    @ApiModelProperty("医生姓名")
    private String partnerName;

    @ApiModelProperty("入院诊断 {diseaseCode:code,diseaseName:name}")
    private List<MedicalRecordsDisease> comingDiagnosis;

    @ApiModelProperty("总费用")
    private BigDecimal amount;

    @ApiModelProperty("支付方式 支付方式 1-部分医保 2-全额自费 3-商业保险")
    private Integer payType;

    @ApiModelProperty("主诉")
    private String chiefComplaint;

    @ApiModelProperty("症状")
    private String symptom;

    @ApiModelProperty("出院诊断 {diseaseCode:code,diseaseName:name}")
    private List<MedicalRecordsDisease> leavingDiagnosis;

    /**
     * No rule here ties this flag to operations, so either can be set without the other.
     */
    @ApiModelProperty("是否手术 true-是 ")
    private Boolean isOperation;

    @ApiModelProperty("手术 {name:name,date:yyyy-MM-dd}")
    private List<MedicalRecordsHospitalOperationReq> operations;

    @ApiModelProperty("病理结果")
    private String pathologicalResult;

    @ApiModelProperty("就诊日期")
    private Long diagnosisTime;

    @ApiModelProperty("初步诊断、{diseaseCode:code,diseaseName:name}")
    private List<MedicalRecordsDisease> primaryDiagnosis;

    @ApiModelProperty("病历图片json")
    private List<String> medicalAttachment;

    @ApiModelProperty("处方图片json")
    private List<String> prescriptionAttachment;

    @ApiModelProperty("检验、检查报告{name:name,photo:photo,examinationType:检查报告类别}")
    private List<MedicalRecordsReportAtt> reportAttachment;
}
