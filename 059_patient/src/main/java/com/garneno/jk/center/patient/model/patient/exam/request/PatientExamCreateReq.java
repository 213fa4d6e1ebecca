/*
 * Carries one lab-test record to create or update: patient identity and age, the original test
 * number and item name, issuing and processing times and staff, optional picture links, an
 * optional diagnosis list and a required non-empty list of result items. Every rule sits in the
 * field annotations, and the accessors only read and write fields, with no checks or copies. A
 * request is known to be valid only when a Bean Validation validator processes the object. At that
 * point the nested diagnosis and item entries are checked too.
 */
package com.garneno.jk.center.patient.model.patient.exam.request;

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
import javax.validation.constraints.Size;

/**
 * <p>创建,更新请求对象</p>
 *
*/
@ApiModel(value = "PatientExamCreateReq创建,更新请求对象",description = "患者检验信息创建,更新请求对象")
public class PatientExamCreateReq extends PatientBase {


    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 329378386866137368L;

    /**
     * 患者编码
     */
    @LogBusinessValue("patientNo")
    @NotBlank(message = "患者编码不能为空")
    @ApiModelProperty(value = "患者编码",required = true)
    private String patientNo;

    /**
     * 原始检验单号，检验的原始单号，同一来源、渠道、业务id、业务id类型、机构机构编码下
     * (原始检验单号+检验项目名称)唯一
     */
    @NotBlank(message = "原始检验单号不能为空，同一来源、渠道、业务id、业务id类型、机构机构编码下 (原始检验单号+检验项目名称)唯一")
    @ApiModelProperty(value = "原始检验单号，检验的原始单号，同一来源、渠道、业务id、业务id类型、机构机构编码下 (原始检验单号+检验项目名称)唯一",required = true)
    private String originalExamNo;

    /**
     * 患者姓名
     */
    @NotBlank(message = "患者姓名不能为空")
    @ApiModelProperty(value = "患者姓名",required = true)
    private String patientName;

    /**
     * 性别 0-未知的性别，1-男，2-女，9-未说明的性别
     */
    @ApiModelProperty(value = "性别，0-未知的性别，1-男，2-女，9-未说明的性别", required = true)
    @EnumValue(nullable = false, target = GenderEnum.class,
            message = "性别不能为空,性别必须为：0-未知的性别，1-男，2-女，9-未说明的性别")
    private String gender;

    /**
     * 患者年龄数值
     */
    @NotNull(message = "患者年龄数值不能为空")
    @ApiModelProperty(value = "患者年龄数值",required = true)
    private Integer patientAge;

    /**
     * 患者年龄数值单位 0-年；1-月；2-天
     */
    @EnumValue(nullable = false,intValues = {0,1,2},message = "患者年龄数值单位必须为：0-年；1-月；2-天")
    @ApiModelProperty(value = "患者年龄数值单位,年龄单位：0-年；1-月；2-天",required = true)
    private Integer patientAgeUnit;


    /**
     * 检验项目编码
     */
    @ApiModelProperty(value = "检验项目编码,来源业务系统")
    private String examCode;

    /**
     * 检验项目名称，同一来源、渠道、业务id、业务id类型、机构编码下
     * (原始检验单号+检验项目名称)唯一
     */
    @NotBlank(message = "检验项目名称不能为空,同一来源、渠道、业务id、业务id类型、机构编码下 (原始检验单号+检验项目名称)唯一")
    @ApiModelProperty(value = "检验项目名称,同一来源、渠道、业务id、业务id类型、机构编码下 (原始检验单号+检验项目名称)唯一")
    private String examName;

    /**
     * 检验开具时间，精确到毫秒
     */
    @NotNull(message = "检验开具时间不能为空")
    @ApiModelProperty(value = "检验开具时间,精确到毫秒",required = true)
    private Long issueTime;

    /**
     * 检验开具科室
     */
    @NotBlank(message = "检验开具科室不能为空")
    @ApiModelProperty(value = "检验开具科室",required = true)
    private String issueDeptName;

    /**
     * 检验开具医院
     */
    @NotBlank(message = "检验开具医院不能为空")
    @ApiModelProperty(value = "检验开具医院",required = true)
    private String issueHospitalName;

    /**
     * 检验开具医生
     */
    @NotBlank(message = "检验开具医生不能为空")
    @ApiModelProperty(value = "检验开具医生",required = true)
    private String issueDoctorName;

    /**
     * 标本采集时间,精确到毫秒
     */
    @ApiModelProperty(value = "标本采集时间,精确到毫秒")
    private Long collectTime;

    /**
     * 接受时间,检验科接受此检验的时间,精确到毫秒
     */
    @ApiModelProperty(value = "接受时间,检验科接受此检验的时间,精确到毫秒")
    private Long receiveTime;

    /**
     * 接收医生
     */
    @ApiModelProperty(value = "接收医生")
    private String receiveDoctorName;

    /**
     * 报告医生
     */
    @ApiModelProperty(value = "报告医生")
    private String reportDoctorName;

    /**
     * 报告时间,检验报告时间,精确到毫秒
     */
    @ApiModelProperty(value = "报告时间,检验报告时间,精确到毫秒")
    private Long reportTime;

    /**
     * 打印报告时间,精确到毫秒
     */
    @ApiModelProperty(value = "打印报告时间,精确到毫秒")
    private Long printTime;


    /**
     * 检验图片地址（多个），JSON数组
     */
    @ApiModelProperty(value = "检验图片地址（多个），JSON数组")
    private String examPicUrl;

    /**
     * 诊断列表,对接了cdss时编码名称传cdss的；未对接cdss时只传名称
     */
    @ApiModelProperty(value = "诊断列表,对接了cdss时编码名称传cdss的；未对接cdss时只传名称")
    @Valid
    private List<PatientExamDiagnosisCreateReq> patientExamDiagnosisCreateReqs;

    /**
     * 检验明细列表
     */
    @NotNull(message = "检验明细列表不能为空")
    @Size(min = 1, message = "检验明细列表不能为空")
    @ApiModelProperty(value = "检验明细列表",required = true)
    @Valid
    private List<PatientExamItemCreateReq> patientExamItemCreateReqs;

    /**
     * 采集医生
     */
    @ApiModelProperty(value = "采集医生")
    private String collectDoctorName;

    /**
     * 采集样本名称
     */
    @ApiModelProperty(value = "采集样本名称")
    private String collectSampleName;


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
     * This is the required patient code. The setter takes any value, and the NotBlank rule rejects
     * null, empty or whitespace-only strings only during validation.
     */
    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }
    /**
     * The original test number and the test item name together form the key described on their
     * fields. Nothing in this class checks that pair for uniqueness; it only requires both values
     * to be non-blank.
     */
    public void setOriginalExamNo(String originalExamNo) {
        this.originalExamNo = originalExamNo;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * Gender is a String code that EnumValue checks against GenderEnum with nullable set to false.
     * Null fails, and so does any value the constraint does not accept; the field comment lists 0,
     * 1, 2 and 9.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Age is split into a number and a unit. For example, patientAge 3 with patientAgeUnit 1 means
     * three months, and 10 with unit 2 means ten days. The number itself is only checked for null,
     * so zero or negative ages pass.
     */
    public void setPatientAge(Integer patientAge) {
        this.patientAge = patientAge;
    }

    /**
     * Per the EnumValue arguments, the unit must be one of the int values 0, 1 or 2 and may not be
     * null.
     */
    public void setPatientAgeUnit(Integer patientAgeUnit) {
        this.patientAgeUnit = patientAgeUnit;
    }

    /**
     * The test code is optional, unlike the test name, which must be non-blank.
     */
    public void setExamCode(String examCode) {
        this.examCode = examCode;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    /**
     * Issue time is the only required timestamp; the collection, receive, report and print times
     * are optional millisecond Longs. No order between them is checked, so a report time earlier
     * than the issue time still passes.
     */
    public void setIssueTime(Long issueTime) {
        this.issueTime = issueTime;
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

    public void setCollectTime(Long collectTime) {
        this.collectTime = collectTime;
    }

    public void setReceiveTime(Long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setReceiveDoctorName(String receiveDoctorName) {
        this.receiveDoctorName = receiveDoctorName;
    }

    public void setReportDoctorName(String reportDoctorName) {
        this.reportDoctorName = reportDoctorName;
    }

    public void setReportTime(Long reportTime) {
        this.reportTime = reportTime;
    }

    public void setPrintTime(Long printTime) {
        this.printTime = printTime;
    }

    /**
     * Picture links are kept as raw JSON-array text. Nothing here parses them or checks the
     * format.
     */
    public void setExamPicUrl(String examPicUrl) {
        this.examPicUrl = examPicUrl;
    }

    /**
     * The diagnosis list is optional: a null list passes because Valid skips null, while every
     * entry of a non-null list is validated. The list is stored by reference, without copying.
     */
    public void setPatientExamDiagnosisCreateReqs(List<PatientExamDiagnosisCreateReq> patientExamDiagnosisCreateReqs) {
        this.patientExamDiagnosisCreateReqs = patientExamDiagnosisCreateReqs;
    }

    /**
     * Result items must be present and non-empty: NotNull rejects null and Size min 1 rejects an
     * empty list. Valid checks each item, so one invalid item fails the whole request.
     */
    public void setPatientExamItemCreateReqs(List<PatientExamItemCreateReq> patientExamItemCreateReqs) {
        this.patientExamItemCreateReqs = patientExamItemCreateReqs;
    }

    public void setCollectDoctorName(String collectDoctorName) {
        this.collectDoctorName = collectDoctorName;
    }

    public void setCollectSampleName(String collectSampleName) {
        this.collectSampleName = collectSampleName;
    }

    /**
     * These overrides send PatientBase's org code and name accessors to this class's own optional
     * fields, so calls through a base reference use them.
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

    public String getOriginalExamNo() {
        return originalExamNo;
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

    public String getExamCode() {
        return examCode;
    }

    public String getExamName() {
        return examName;
    }

    public Long getIssueTime() {
        return issueTime;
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

    public Long getCollectTime() {
        return collectTime;
    }

    public Long getReceiveTime() {
        return receiveTime;
    }

    public String getReceiveDoctorName() {
        return receiveDoctorName;
    }

    public String getReportDoctorName() {
        return reportDoctorName;
    }

    public Long getReportTime() {
        return reportTime;
    }

    public Long getPrintTime() {
        return printTime;
    }

    public String getExamPicUrl() {
        return examPicUrl;
    }

    public List<PatientExamDiagnosisCreateReq> getPatientExamDiagnosisCreateReqs() {
        return patientExamDiagnosisCreateReqs;
    }

    /**
     * Returns the same list instance that was set, so callers that change it change this request.
     */
    public List<PatientExamItemCreateReq> getPatientExamItemCreateReqs() {
        return patientExamItemCreateReqs;
    }

    public String getCollectDoctorName() {
        return collectDoctorName;
    }

    public String getCollectSampleName() {
        return collectSampleName;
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
