/*
 * Carries the data to create or update a patient's medical-record case: patient code, case number,
 * visit time, issuing department, hospital and doctor, optional picture links and organization,
 * and a non-empty list of diagnosis requests. The rules for a valid request sit in the Bean
 * Validation annotations on the fields, and cascading validation extends them into each diagnosis
 * entry. The accessors only read and write fields, with no checks or copies, so a request is known
 * to be valid only once a validator has run over it.
 */
package com.garneno.jk.center.patient.model.patient.emr.request;

import com.garneno.jk.center.patient.model.patient.basic.request.PatientBase;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * <p>创建,更新请求对象</p>
 *
*/
@ApiModel(value = "PatientCaseCreateReq创建,更新请求对象",description = "患者病历信息创建,更新请求对象")
public class PatientCaseCreateReq extends PatientBase {


    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -7891926914804716327L;

    /**
     * 患者编码
     */
    @LogBusinessValue("patientNo")
    @NotBlank(message = "患者编码不能为空")
    @ApiModelProperty(value = "患者编码",required = true)
    private String patientNo;

    /**
     * 病历号，同一来源、渠道、业务id、业务id类型、机构编码下唯一
     */
    @NotBlank(message = "病历号不能为空")
    @ApiModelProperty(value = "病历号，病历中心生成的病历编号,同一来源、渠道、业务id、业务id类型、机构编码下唯一",required = true)
    private String caseNo;

    /**
     * 患者就诊时间，精确到毫秒
     */
    @NotNull(message = "患者就诊时间不能为空")
    @ApiModelProperty(value = "患者就诊时间，精确到毫秒",required = true)
    private Long treatTime;

    /**
     * 病历开具科室
     */
    @NotBlank(message = "病历开具科室不能为空")
    @ApiModelProperty(value = "病历开具科室",required = true)
    private String issueDeptName;

    /**
     * 病历开具医院
     */
    @NotBlank(message = "病历开具医院不能为空")
    @ApiModelProperty(value = "病历开具医院",required = true)
    private String issueHospitalName;

    /**
     * 病历开具医生
     */
    @NotBlank(message = "病历开具医生不能为空")
    @ApiModelProperty(value = "病历开具医生",required = true)
    private String issueDoctorName;

    /**
     * 病历图片地址（多个），JSON数组
     */
    @ApiModelProperty(value = "病历图片地址（多个），JSON数组")
    private String casePicUrl;

    /**
     * 诊断列表
     */
    @NotNull(message = "诊断列表不能为空")
    @Size(min = 1, message = "诊断列表不能为空")
    @ApiModelProperty(value = "诊断列表，对接了cdss时编码名称传cdss的；未对接cdss时只传名称",required = true)
    @Valid
    private List<PatientCaseDiagnosisCreateReq> patientCaseDiagnosisCreateReqs;


    /**
     * 机构编码
     */
    @ApiModelProperty(value = "机构编码")
    private String orgCode;

    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称")
    private String orgName;


    /**
     * The setter accepts any value, including null or blank. The NotBlank rule on the patient code
     * rejects null, empty and whitespace-only strings only when the object is validated.
     */
    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    /**
     * Visit time is a Long count of milliseconds. Validation rejects only null, so zero or
     * negative values pass unchanged.
     */
    public void setTreatTime(Long treatTime) {
        this.treatTime = treatTime;
    }

    public void setIssueDeptName(String issueDeptName) {
        this.issueDeptName = issueDeptName;
    }

    public void setIssueHospitalName(String issueHospitalName) {
        this.issueHospitalName = issueHospitalName;
    }

    public void setIssueDoctorName(String issueDoctorName) {
        this.issueDoctorName = issueDoctorName;
    }

    /**
     * The picture field is optional and holds the JSON array as raw text. Nothing here parses it
     * or checks that it is well-formed.
     */
    public void setCasePicUrl(String casePicUrl) {
        this.casePicUrl = casePicUrl;
    }

    /**
     * The list is stored by reference, without copying. Validation rejects a null list through
     * NotNull and an empty one through Size min 1. Valid then checks every entry, so one bad
     * diagnosis fails the whole request.
     */
    public void setPatientCaseDiagnosisCreateReqs(List<PatientCaseDiagnosisCreateReq> patientCaseDiagnosisCreateReqs) {
        this.patientCaseDiagnosisCreateReqs = patientCaseDiagnosisCreateReqs;
    }

    /**
     * This override points the base class accessor at this class's own optional orgCode field.
     * Calls made through a PatientBase reference therefore read and write this field.
     */
    @Override
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    @Override
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPatientNo() {
        return patientNo;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public Long getTreatTime() {
        return treatTime;
    }

    public String getIssueDeptName() {
        return issueDeptName;
    }

    public String getIssueHospitalName() {
        return issueHospitalName;
    }

    public String getIssueDoctorName() {
        return issueDoctorName;
    }

    public String getCasePicUrl() {
        return casePicUrl;
    }

    /**
     * Returns the same list instance that was set, so changes a caller makes are seen by this
     * request.
     */
    public List<PatientCaseDiagnosisCreateReq> getPatientCaseDiagnosisCreateReqs() {
        return patientCaseDiagnosisCreateReqs;
    }

    @Override
    public String getOrgCode() {
        return orgCode;
    }

    @Override
    public String getOrgName() {
        return orgName;
    }
}
