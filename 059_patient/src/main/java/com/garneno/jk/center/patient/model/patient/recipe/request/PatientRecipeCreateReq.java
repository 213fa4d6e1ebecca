/*
 * Carries the data needed to create or update one recipe record for a patient. It holds the recipe
 * numbers, time, issuing department, hospital and doctor, an optional picture address and
 * organization name, and a non-empty list of diagnoses. The Bean Validation annotations take
 * effect only when the object is validated. Then every required text field must contain a
 * non-whitespace character, the time must be present, and each diagnosis in the list is itself
 * checked through @Valid. The accessors only store and return values; they apply no rules
 * themselves.
 */
package com.garneno.jk.center.patient.model.patient.recipe.request;

import com.garneno.jk.center.patient.model.patient.basic.request.PatientBase;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(value = "PatientRecipeCreateReq创建,更新请求对象", description = "患者处方信息创建,更新请求对象")
public class PatientRecipeCreateReq extends PatientBase {

    /**
     * Matters only for Java serialization; changing it breaks reading instances serialized under
     * the old value.
     */
    private static final long serialVersionUID = 6387622079249424338L;

    /**
     * 患者编码
     */
    @LogBusinessValue("patientNo")
    @NotBlank(message = "患者编码不能为空")
    @ApiModelProperty(value = "患者编码", required = true)
    private String patientNo;

    /**
     * 处方编号，处方中心生成的处方编号
     */
    @NotBlank(message = "处方中心处方号不能为空")
    @ApiModelProperty(value = "处方号，处方中心生成的处方编号", required = true)
    private String recipeNo;

    /**
     * 处方创建时间,精确到毫秒
     */
    @NotNull(message = "处方创建时间不能为空")
    @ApiModelProperty(value = "处方创建时间,精确到毫秒", required = true)
    private Long recipeTime;

    /**
     * 处方开具科室
     */
    @NotBlank(message = "处方开具科室不能为空")
    @ApiModelProperty(value = "处方开具科室", required = true)
    private String issueDeptName;

    /**
     * 处方开具医院
     */
    @NotBlank(message = "处方开具医院不能为空")
    @ApiModelProperty(value = "处方开具医院", required = true)
    private String issueHospitalName;

    /**
     * 处方开具医生
     */
    @NotBlank(message = "处方开具医生不能为空")
    @ApiModelProperty(value = "处方开具医生", required = true)
    private String issueDoctorName;

    /**
     * 处方图片地址
     */
    @ApiModelProperty(value = "处方图片地址")
    private String recipePicUrl;

    /**
     * 诊断列表,对接了cdss时编码名称传cdss的；未对接cdss时只传名称
     */
    @NotNull(message = "诊断列表不能为空")
    @Size(min = 1,message = "诊断列表不能为空")
    @ApiModelProperty(value = "诊断列表,对接了cdss时编码名称传cdss的；未对接cdss时只传名称", required = true)
    @Valid
    private List<PatientRecipeDiagnosisCreateReq> patientRecipeDiagnosisCreateReqs;

    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称")
    private String orgName;

    /**
     * 原始处方号,同一来源、渠道、业务id、业务id类型、机构编码下唯一
     */
    @NotBlank(message = "原始处方号不能为空,同一来源、渠道、业务id、业务id类型、机构编码下唯一")
    @ApiModelProperty(value = "原始处方号,同一来源、渠道、业务id、业务id类型、机构编码下唯一", required = true)
    private String originalRecipeNo;

    public String getPatientNo() {
        return patientNo;
    }

    public String getRecipeNo() {
        return recipeNo;
    }

    public Long getRecipeTime() {
        return recipeTime;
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

    public String getRecipePicUrl() {
        return recipePicUrl;
    }

    /**
     * Returns the stored list itself, so changes to it by the caller alter this request.
     */
    public List<PatientRecipeDiagnosisCreateReq> getPatientRecipeDiagnosisCreateReqs() {
        return patientRecipeDiagnosisCreateReqs;
    }

    /**
     * Overrides the base accessor so the organization name lives in this class's own field and
     * base-class callers of getOrgName read it.
     */
    @Override
    public String getOrgName() {
        return orgName;
    }

    public String getOriginalRecipeNo() {
        return originalRecipeNo;
    }

    /**
     * Setters store values without validation; constraints apply only when a validator is run on
     * the finished object.
     */
    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public void setRecipeNo(String recipeNo) {
        this.recipeNo = recipeNo;
    }

    public void setRecipeTime(Long recipeTime) {
        this.recipeTime = recipeTime;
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

    public void setRecipePicUrl(String recipePicUrl) {
        this.recipePicUrl = recipePicUrl;
    }

    /**
     * Keeps the caller's list reference as is; a later change to that list shows up in this
     * request.
     */
    public void setPatientRecipeDiagnosisCreateReqs(List<PatientRecipeDiagnosisCreateReq> patientRecipeDiagnosisCreateReqs) {
        this.patientRecipeDiagnosisCreateReqs = patientRecipeDiagnosisCreateReqs;
    }

    /**
     * Writes only this class's field, matching the getOrgName override above.
     */
    @Override
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Setting a blank value here is not refused by the setter; it fails only when the object is
     * validated.
     */
    public void setOriginalRecipeNo(String originalRecipeNo) {
        this.originalRecipeNo = originalRecipeNo;
    }
}
