/*
 * Holds the data of a request to create a medical record: outpatient or inpatient details,
 * diagnoses as lists, operations, and image attachments for the record, prescription and reports.
 * Lombok's @Data generates accessors, equals, hashCode and toString. The two constructor
 * annotations add an empty constructor and an all-fields constructor, so field order sets the
 * all-args parameter order. Only type, customerUserId and patientId carry Bean Validation rules,
 * which take effect only when a validator checks the object.
 */
package com.garneno.jk.health.records.request;

import com.garneno.jk.health.records.MedicalRecordsDisease;
import com.garneno.jk.health.records.MedicalRecordsReportAtt;
import com.garneno.jk.health.records.request.hospital.MedicalRecordsHospitalOperationReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("幂医院创建病历请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MyyMedicalRecordsCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Step numbers 1 to 3 for the medical, prescription and report stages; nothing in this class
     * reads them.
     */
    public static final int STEP_TYPE_MEDICAL = 1;
    public static final int STEP_TYPE_PRESCRIPTION = 2;
    public static final int STEP_TYPE_REPORT = 3;

    @ApiModelProperty("病历id")
    private Long id;

    /**
     * NotNull rejects a missing value, while Min and Max pass null and only bound a present one,
     * so 0 or 3 fails with the same parameter-error message.
     */
    @ApiModelProperty("病历类型 1.门诊 2.住院")
    @NotNull(message = "病历类型不能为空")
    @Min(value = 1, message = "病历类型参数错误")
    @Max(value = 2, message = "病历类型参数错误")
    private Integer type;

    @ApiModelProperty("用户id")
    @NotNull(message = "用户不能为空")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    @NotNull(message = "就诊人不能为空")
    private Long patientId;

    @ApiModelProperty("入院日期")
    private Date comingTime;

    @ApiModelProperty("出院日期")
    private Date leavingTime;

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

    @ApiModelProperty("主诉")
    private String chiefComplaint;

    @ApiModelProperty("症状")
    private String symptom;

    @ApiModelProperty("出院诊断 {diseaseCode:code,diseaseName:name}")
    private List<MedicalRecordsDisease> leavingDiagnosis;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否手术 true-是 ")
    private Boolean isOperation;

    @ApiModelProperty("手术 {name:name,date:yyyy-MM-dd}")
    private List<MedicalRecordsHospitalOperationReq> operations;

    @ApiModelProperty("病理结果")
    private String pathologicalResult;

    /**
     * Unlike comingTime and leavingTime, this is a Long rather than a Date, so callers supply a
     * numeric value.
     */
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
