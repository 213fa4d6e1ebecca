/*
 * Request for creating or updating one patient check record: who the patient is, who issued the
 * check and where, the result, the imaging findings, timing values with millisecond precision, and
 * a nested list of diagnoses. The setters store values without checks. All rules are annotations
 * on the fields (NotBlank, NotNull, EnumValue and a cascading Valid on the diagnosis list), so
 * they take effect only when a validator runs on the object. The orgCode and orgName accessors
 * override PatientBase and use fields declared in this class.
 */
package com.garneno.jk.center.patient.model.patient.check.request;

import com.garneno.jk.center.patient.constants.GenderEnum;
import com.garneno.jk.center.patient.model.patient.basic.request.PatientBase;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "PatientCheckCreateReq创建,更新请求对象", description = "患者检查信息创建,更新请求对象")
public class PatientCheckCreateReq extends PatientBase {

    /**
     * Fixed so that serialized instances stay compatible while the fields are unchanged. Changing
     * this value makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -4444055169599968844L;
    /**
     * 患者编码
     */
    @NotBlank(message = "患者编码不能为空")
    @ApiModelProperty(value = "患者编码", required = true)
    @LogBusinessValue("patientNo")
    private String patientNo;
    /**
     * 原始检查编号,检查的原始id,同一来源、渠道、业务id、业务id类型、机构编码下,(原始检查单号+检查项目名称)唯一
     */
    @NotBlank(message = "原始检查编号不能为空,(原始检查单号+检查项目名称)唯一")
    @ApiModelProperty(value = "原始检查编号，检查的原始id,同一来源、渠道、业务id、业务id类型、机构编码下,(原始检查单号+检查项目名称)唯一", required = true)
    private String originalCheckNo;
    /**
     * 检查项目编码,来源业务系统
     */
    @ApiModelProperty(value = "检查项目编码,来源业务系统")
    private String checkCode;
    /**
     * 检查项目名称,(原始检查单号+检查项目名称)唯一
     */
    @NotBlank(message = "检查项目名称不能为空,(原始检查单号+检查项目名称)唯一")
    @ApiModelProperty(value = "检查项目名称,(原始检查单号+检查项目名称)唯一", required = true)
    private String checkName;
    /**
     * 检查开具科室
     */
    @NotBlank(message = "检查开具科室为空")
    @ApiModelProperty(value = "检查开具科室", required = true)
    private String issueDeptName;
    /**
     * 检查开具医院,检查医院名称
     */
    @NotBlank(message = "检查开具医院不能为空")
    @ApiModelProperty(value = "检查开具医院", required = true)
    private String issueHospitalName;
    /**
     * 检查开具医生
     */
    @NotBlank(message = "检查开具医生不能为空")
    @ApiModelProperty(value = "检查开具医生", required = true)
    private String issueDoctorName;
    /**
     * 检查结果，1-阴性，2-阳性
     */
    @EnumValue(strValues = {"1", "2"},message = "检查结果状态检验失败：1-阴性，2-阳性")
    @ApiModelProperty(value = "检查结果，1-阴性，2-阳性")
    private String checkResult;
    /**
     * 患者姓名
     */
    @NotBlank(message = "患者姓名不能为空")
    @ApiModelProperty(value = "患者姓名", required = true)
    private String patientName;
    /**
     * 性别，0-未知的性别，1-男，2-女，9-未说明的性别
     */
    @ApiModelProperty(value = "性别，0-未知的性别，1-男，2-女，9-未说明的性别", required = true)
    @EnumValue(nullable = false, target = GenderEnum.class,message = "性别不能为空,性别必须为：0-未知的性别，1-男，2-女，9-未说明的性别")
    private String gender;
    /**
     * 年龄数值
     */
    @NotNull(message = "患者年龄数值不能为空")
    @ApiModelProperty(value = "患者年龄数值", required = true)
    private Integer patientAge;
    /**
     * 年龄单位,年龄单位：0-年；1-月；2-天
     */
    @EnumValue(nullable = false, intValues = {0,1,2},message = "患者年龄数值单位必须为：0-年；1-月；2-天")
    @ApiModelProperty(value = "患者年龄数值单位,年龄单位：0-年；1-月；2-天", required = true)
    private Integer patientAgeUnit;
    /**
     * 检查时间,患者做检查的时间,精确到毫秒
     */
    @ApiModelProperty(value = "检查时间,患者做检查的时间,精确到毫秒")
    private Long checkTime;
    /**
     * 检查开具时间，开具检查项目的时间,精确到毫秒
     */
    @NotNull(message = "检查开具时间不能为空")
    @ApiModelProperty(value = "检查开具时间，开具检查项目的时间,精确到毫秒", required = true)
    private Long issueTime;
    /**
     * 审核时间,检查报告审核时间,精确到毫秒
     */
    @ApiModelProperty(value = "审核时间,检查报告审核时间,精确到毫秒")
    private Long auditTime;
    /**
     * 审核人,审核医生
     */
    @ApiModelProperty(value = "审核人,审核医生")
    private String auditDoctorName;
    /**
     * 影像症状
     */
    @ApiModelProperty(value = "影像症状")
    private String imageSymptom;
    /**
     * 影像结论
     */
    @ApiModelProperty(value = "影像结论")
    private String imageResult;
    /**
     * 影像印象
     */
    @ApiModelProperty(value = "影像印象")
    private String imageImpression;
    /**
     * 影像检查的部位
     */
    @ApiModelProperty(value = "影像检查的部位")
    private String imagePart;
    /**
     * 检查图片地址（多个）,JSON数组
     */
    @ApiModelProperty(value = "检查图片地址（多个），JSON数组")
    private String checkPicUrl;
    /**
     * 诊断列表,对接了cdss时编码名称传cdss的；未对接cdss时只传名称
     */
    @ApiModelProperty(value = "诊断列表,对接了cdss时编码名称传cdss的；未对接cdss时只传名称")
    @Valid
    private List<PatientCheckDiagnosisCreateReq> patientCheckDiagnosisCreateReqs;
    /**
     * 检查医生
     */
    @ApiModelProperty(value = "检查医生")
    private String checkDoctorName;
    /**
     * 报告医生
     */
    @ApiModelProperty(value = "报告医生")
    private String reportDoctorName;
    /**
     * 报告时间，出报告的时间,精确到毫秒
     */
    @ApiModelProperty(value = "报告时间，出报告的时间,精确到毫秒")
    private Long reportTime;
    /**
     * 机构编号
     */
    @ApiModelProperty(value = "机构编码")
    private  String orgCode;
    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称")
    private String orgName;

    /**
     * patientNo must be non-blank. It is the only field in this class tagged with a
     * LogBusinessValue key, which is "patientNo".
     */
    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    /**
     * Both originalCheckNo and checkName are NotBlank, so neither half of the (original check
     * number, check name) pair can be null, empty or whitespace only.
     */
    public void setOriginalCheckNo(String originalCheckNo) {
        this.originalCheckNo = originalCheckNo;
    }

    /**
     * Optional field with no constraint. Null or empty passes validation.
     */
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public void setCheckName(String checkName) {
        this.checkName = checkName;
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
     * EnumValue accepts only the strings "1" or "2". Unlike gender and the age unit, this
     * constraint does not set nullable=false.
     */
    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * Gender is a String code checked against GenderEnum with nullable=false. A null value
     * therefore fails validation even though no NotBlank is present.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * patientAge is only NotNull, so zero or negative values pass. It is read together with
     * patientAgeUnit: age 3 with unit 1 means three months, and age 3 with unit 0 means three
     * years.
     */
    public void setPatientAge(Integer patientAge) {
        this.patientAge = patientAge;
    }

    /**
     * The unit is checked against the int values 0, 1 and 2 with nullable=false. For example, null
     * or 3 fails validation.
     */
    public void setPatientAgeUnit(Integer patientAgeUnit) {
        this.patientAgeUnit = patientAgeUnit;
    }

    /**
     * checkTime, auditTime and reportTime are optional Long values with millisecond precision.
     * Nothing here checks their order against issueTime.
     */
    public void setCheckTime(Long checkTime) {
        this.checkTime = checkTime;
    }

    /**
     * issueTime is the only time value marked NotNull, so a request without it fails validation.
     */
    public void setIssueTime(Long issueTime) {
        this.issueTime = issueTime;
    }

    public void setAuditTime(Long auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditDoctorName(String auditDoctorName) {
        this.auditDoctorName = auditDoctorName;
    }

    public void setImageSymptom(String imageSymptom) {
        this.imageSymptom = imageSymptom;
    }

    public void setImageResult(String imageResult) {
        this.imageResult = imageResult;
    }

    public void setImageImpression(String imageImpression) {
        this.imageImpression = imageImpression;
    }

    public void setImagePart(String imagePart) {
        this.imagePart = imagePart;
    }

    /**
     * Holds a JSON array as raw text. Nothing here parses it, so malformed JSON still passes
     * validation.
     */
    public void setCheckPicUrl(String checkPicUrl) {
        this.checkPicUrl = checkPicUrl;
    }


    /**
     * Valid cascades validation into each diagnosis element. A null or empty list passes, because
     * the list has no NotNull or NotEmpty. The caller's list reference is stored as given, not
     * copied.
     */
    public void setPatientCheckDiagnosisCreateReqs(List<PatientCheckDiagnosisCreateReq> patientCheckDiagnosisCreateReqs) {
        this.patientCheckDiagnosisCreateReqs = patientCheckDiagnosisCreateReqs;
    }

    public void setCheckDoctorName(String checkDoctorName) {
        this.checkDoctorName = checkDoctorName;
    }

    public void setReportDoctorName(String reportDoctorName) {
        this.reportDoctorName = reportDoctorName;
    }

    public void setReportTime(Long reportTime) {
        this.reportTime = reportTime;
    }

    /**
     * Overrides PatientBase so that the org code lives in this class's own field. Neither orgCode
     * nor orgName has a constraint.
     */
    @Override
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    @Override
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * The getters return the stored values unchanged, including null for any field that was never
     * set.
     */
    public String getPatientNo() {
        return patientNo;
    }

    public String getOriginalCheckNo() {
        return originalCheckNo;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public String getCheckName() {
        return checkName;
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

    public String getCheckResult() {
        return checkResult;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getGender() {
        return gender;
    }

    public Integer getPatientAge() {
        return patientAge;
    }

    public Integer getPatientAgeUnit() {
        return patientAgeUnit;
    }

    public Long getCheckTime() {
        return checkTime;
    }

    public Long getIssueTime() {
        return issueTime;
    }

    public Long getAuditTime() {
        return auditTime;
    }

    public String getAuditDoctorName() {
        return auditDoctorName;
    }

    public String getImageSymptom() {
        return imageSymptom;
    }

    public String getImageResult() {
        return imageResult;
    }

    public String getImageImpression() {
        return imageImpression;
    }

    public String getImagePart() {
        return imagePart;
    }

    public String getCheckPicUrl() {
        return checkPicUrl;
    }

    /**
     * Returns the stored list itself. A caller that adds or removes elements changes this request.
     */
    public List<PatientCheckDiagnosisCreateReq>  getPatientCheckDiagnosisCreateReqs() {
        return patientCheckDiagnosisCreateReqs;
    }

    public String getCheckDoctorName() {
        return checkDoctorName;
    }

    public String getReportDoctorName() {
        return reportDoctorName;
    }

    public Long getReportTime() {
        return reportTime;
    }

    /**
     * Returns this class's orgCode field, not any value held by PatientBase.
     */
    @Override
    public String getOrgCode() {
        return orgCode;
    }

    @Override
    public String getOrgName() {
        return orgName;
    }
}
