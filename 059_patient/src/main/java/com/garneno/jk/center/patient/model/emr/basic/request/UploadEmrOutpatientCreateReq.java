/*
 * Carries one outpatient or emergency medical record that a caller submits for creation. It holds
 * the keys that say where the record came from (source, channel, business id and type, original
 * record number), patient demographics, visit details, clinical text, the issuing physician, five
 * nested lists of allergy, examination and diagnosis entries, and a list of orders. Values go in
 * field by field through the setters after the no-argument constructor, or all at once through the
 * positional constructor, and come out through the getters. The Bean Validation annotations on the
 * fields apply only when a validator runs over the object, and @Valid on each list makes that
 * validator descend into every element. equals, hashCode and toString walk the same fields
 * declared here in the same order, so two requests with identical content compare equal and hash
 * alike.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.garneno.jk.center.patient.constants.BizTypeEnum;
import com.garneno.jk.center.patient.constants.PatientSourceEnum;
import com.garneno.jk.center.patient.model.emr.EmrBaseReq;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "创建请求对象UploadEmrOutpatientCreateReq", description = "门（急）诊病历创建，同步电子病历-医疗场景")
public class UploadEmrOutpatientCreateReq extends EmrBaseReq {

    /**
     * When the object goes through Java serialization, this fixed identifier stops the runtime
     * from deriving a new one from the class shape. Data written before a field is added or
     * removed then still matches this class. Change it only when older serialized forms must be
     * rejected.
     */
    private static final long serialVersionUID = -950051340192316053L;

    /**
     * 来源编码
     */
    @LogBusinessValue("sourceCode")
    @EnumValue(target = PatientSourceEnum.class, nullable = false,message = "来源编码不能为空,不存在的来源编码")
    @ApiModelProperty(value = "来源编码", required = true)
    private String sourceCode;

    /**
     * 渠道编码
     */
    @LogBusinessValue("channelCode")
    @ApiModelProperty(value = "渠道编码", required = true)
    @NotBlank(message = "渠道编码不能为空")
    private String channelCode;

    /**
     * 渠道名称
     */
    @LogBusinessValue("channelName")
    @ApiModelProperty(value = "渠道名称", required = true)
    @NotBlank(message = "渠道名称不能为空")
    private String channelName;

    /**
     * 业务扩展编码
     */
    @LogBusinessValue("orgCode")
    @ApiModelProperty(value = "业务扩展编码（eg：机构id）,幂药云时必传")
    private String bizId;

    /**
     * bizType pairs with bizId, and the ApiModelProperty text makes originalEmrNo unique only
     * within one combination of source, channel, bizId and bizType. Unlike the EnumValue on
     * sourceCode, this one sets no nullable attribute, so the annotation's own default decides how
     * a null bizType is handled. This field is logged under the key userId, while bizId is logged
     * under orgCode.
     */
    @EnumValue(target = BizTypeEnum.class,message = "不存在的业务扩展编码类型,幂医院时必传")
    @LogBusinessValue("userId")
    @ApiModelProperty(value = "业务扩展编码类型（eg：机构id类型）,幂药云时必传")
    private Integer bizType;

    /**
     * 原始病历编号
     */
    @LogBusinessValue("originalEmrNo")
    @ApiModelProperty(value = "原始病历编号,同一来源、渠道、业务id、业务id类型下唯一", required = true)
    @NotBlank(message = "原始病历编号不能为空")
    private String originalEmrNo;

    /**
     * 门(急)诊号
     */
    @ApiModelProperty(value = "门（急）诊号")
    private String outpatientNo;

    /**
     * 机构编码
     */
    @ApiModelProperty(value = "医疗机构组织机构代码")
    private String institutionCode;

    /**
     * 机构名称
     */
    @ApiModelProperty(value = "医疗机构名称", required = true)
    @NotBlank(message = "医疗机构名称不能为空")
    private String institutionName;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称", required = true)
    @NotBlank(message = "科室名称不能为空")
    private String departmentName;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名", required = true)
    @NotBlank(message = "患者姓名不能为空")
    private String patientName;

    /**
     * 身份证号
     */
    @ApiModelProperty(value = "身份证号")
    private String patientIdCard;

    /**
     * 性别代码：
     * 0-未知；
     * 1-男；
     * 2-女；
     * 9-未说明的性别
     */
    @ApiModelProperty(value = "性别代码：0-未知；1-男；2-女；9-未说明的性别", required = true)
    @EnumValue(nullable = false, intValues = {0, 1, 2, 9},message = "性别不能为空,性别必须为：0-未知的性别，1-男，2-女，9-未说明的性别")
    private Integer patientGender;

    /**
     * 出生日期（格式：yyyy-MM-dd）
     */
    @ApiModelProperty(value = "出生日期，格式：yyyy-MM-dd")
    private String patientBirthDate;

    /**
     * 年龄
     */
    @ApiModelProperty(value = "年龄", required = true)
    @NotNull(message = "年龄数值不能为空")
    private Integer patientAge;

    /**
     * 年龄单位：
     * 0-年；
     * 1-月；
     * 2-天
     */
    @ApiModelProperty(value = "年龄单位：0-年；1-月；2-天", required = true)
    @EnumValue(nullable = false, intValues = {0, 1, 2},message = "年龄单位不能为空,年龄单位：0-年；1-月；2-天")
    private Integer patientAgeUnit;

    /**
     * 过敏史标志：1，有；2，无
     */
    @ApiModelProperty(value = "过敏史标志：1，有；2，无")
    @EnumValue(intValues = {1, 2},message = "过敏史标志：1，有；2，无")
    private Integer hasAllergic;

    /**
     * 就诊时间
     */
    @ApiModelProperty(value = "就诊日期时间,时间戳毫秒", required = true)
    @NotNull(message = "就诊日期时间不能为空")
    private Long visitDate;

    /**
     * 初诊标志代码：
     * 1、初诊；
     * 2、复诊。
     */
    @ApiModelProperty(value = "初诊标志代码：1，初诊；2，复诊")
    @EnumValue(intValues = {1, 2},message = "初诊标志代码不能为空,初诊标志代码：1，初诊；2，复诊")
    private Integer firstVisit;

    /**
     * 主诉
     */
    @ApiModelProperty(value = "主诉")
    private String chiefComplaint;

    /**
     * 现病史
     */
    @ApiModelProperty(value = "现病史")
    private String hpi;

    /**
     * 流行病史
     */
    @ApiModelProperty(value = "流行病史")
    private String epidemicHistory;

    /**
     * 既往史
     */
    @ApiModelProperty(value = "既往史")
    private String pastHistory;

    /**
     * 病历图片
     */
    @NotBlank(message = "病历图片不能为空")
    @ApiModelProperty(value = "病历图片（多张），JSON数组", required = true)
    private String emrPictures;

    /**
     * 电子申请单编号
     */
    @ApiModelProperty(value = "电子申请单编号")
    private String electronicOrderNo;

    /**
     * 医生code
     */
    @ApiModelProperty(value = "业务系统开具医师编码")
    private String physicianNo;

    /**
     * 医生姓名(必填)
     */
    @ApiModelProperty(value = "业务系统开具医师姓名", required = true)
    @NotBlank(message = "业务系统开具医师姓名不能为空")
    private String physicianName;

    /**
     * 签名图片地址
     */
    @ApiModelProperty(value = "业务系统开具医师签名图片")
    private String physicianSignature;

    /**
     * 辨证依据
     */
    @ApiModelProperty(value = "辩证依据")
    private String tcmDialecticalBasis;

    /**
     * 治则治法
     */
    @ApiModelProperty(value = "治则治法")
    private String tcmTreatmentPrinciple;

    /**
     * 过敏史
     */
    @ApiModelProperty(value = "过敏史列表")
    @Valid
    private List<UploadEmrAllergicCreateReq> medicalEmrAllergicCreateReqs;

    /**
     * 体格检查
     */
    @ApiModelProperty(value = "体格检查列表")
    @Valid
    private List<UploadEmrPhysicalExaminationCreateReq> medicalEmrPhysicalExaminationCreateReqs;

    /**
     * 辅助检查
     */
    @ApiModelProperty(value = "辅助检查列表")
    @Valid
    private List<UploadEmrAuxiliaryExaminationCreateReq> medicalEmrAuxiliaryExaminationCreateReqs;

    /**
     * 西医初步诊断
     */
    @ApiModelProperty(value = "西医初步诊断列表")
    @Valid
    private List<UploadEmrWmDiagnosisCreateReq> medicalEmrWmDiagnosisCreateReqs;

    /**
     * 中医初步诊断
     */
    @ApiModelProperty(value = "中医初步诊断列表")
    @Valid
    private List<UploadEmrTcmDiagnosisCreateReq> medicalEmrTcmDiagnosisCreateReqs;

    /**
     * 患者中心患者id
     */
    @ApiModelProperty(value = "患者中心患者id")
    private String patientNo;

    /**
     * 医生建议
     */
    @ApiModelProperty(value = "医生建议")
    private String doctorAdvice;

    /**
     * 医嘱列表
     */
    @ApiModelProperty(value = "医嘱列表")
    @Valid
    private List<EmrOutpatientOrderCreateReq> emrOutpatientOrderCreateReqs;

    /**
     * Returns the source code exactly as stored. Its EnumValue check names PatientSourceEnum as
     * the target. Together with channelCode, bizId and bizType, it scopes the uniqueness of
     * originalEmrNo.
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Both channelCode and channelName must be non-blank, but nothing in this class checks that
     * the name belongs to the code.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * bizId has no validation annotation, so null and blank values pass bean validation. The
     * conditional requirement in its description is not expressed anywhere in this class.
     */
    public String getBizId() {
        return bizId;
    }

    /**
     * bizType is a boxed Integer, so null stays distinct from 0. equals treats two nulls as a
     * match, and hashCode gives null the constant 43 instead of a value hash.
     */
    public Integer getBizType() {
        return bizType;
    }

    public String getOriginalEmrNo() {
        return originalEmrNo;
    }

    /**
     * outpatientNo is optional and unchecked, so it may be null or blank. It is still compared in
     * equals and printed by toString.
     */
    public String getOutpatientNo() {
        return outpatientNo;
    }

    /**
     * Only institutionName is required. institutionCode may be null, and nothing checks that the
     * code and the name refer to the same institution.
     */
    public String getInstitutionCode() {
        return institutionCode;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * departmentName is required and non-blank. No list of allowed department names is checked
     * here.
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * patientName must be non-blank. Together with patientIdCard, it is printed by toString.
     */
    public String getPatientName() {
        return patientName;
    }

    /**
     * patientIdCard has no annotation, so neither its presence nor its format is checked. Any
     * string, including null, passes validation.
     */
    public String getPatientIdCard() {
        return patientIdCard;
    }

    /**
     * The EnumValue on patientGender lists 0, 1, 2 and 9 and sets nullable = false. A request with
     * gender 3 therefore falls outside the listed values.
     */
    public Integer getPatientGender() {
        return patientGender;
    }

    /**
     * patientBirthDate is a plain String. The yyyy-MM-dd format appears only in the description
     * and no annotation parses it, so a value such as 2020/01/05 reaches the code that consumes it
     * unchanged. Nothing checks it against patientAge.
     */
    public String getPatientBirthDate() {
        return patientBirthDate;
    }

    public Integer getPatientAge() {
        return patientAge;
    }

    /**
     * patientAgeUnit scales patientAge. Age 3 with unit 1 means three months, and the same 3 with
     * unit 0 means three years. The EnumValue lists 0, 1 and 2 and sets nullable = false.
     */
    public Integer getPatientAgeUnit() {
        return patientAgeUnit;
    }

    /**
     * hasAllergic lists 1 for present and 2 for absent. No annotation ties it to the allergy list,
     * so hasAllergic = 2 with a non-empty allergy list still passes these checks.
     */
    public Integer getHasAllergic() {
        return hasAllergic;
    }

    /**
     * visitDate is in epoch milliseconds and only has to be non-null. A value given in seconds,
     * such as 1,700,000,000, also passes, but read as milliseconds it lands about 19.7 days after
     * the epoch.
     */
    public Long getVisitDate() {
        return visitDate;
    }

    /**
     * firstVisit lists 1 for a first visit and 2 for a return visit. Like bizType, its EnumValue
     * sets no nullable attribute.
     */
    public Integer getFirstVisit() {
        return firstVisit;
    }

    /**
     * chiefComplaint, hpi, epidemicHistory and pastHistory are free text with no annotations, so
     * they may be null, blank or any length.
     */
    public String getChiefComplaint() {
        return chiefComplaint;
    }

    public String getHpi() {
        return hpi;
    }

    public String getEpidemicHistory() {
        return epidemicHistory;
    }

    public String getPastHistory() {
        return pastHistory;
    }

    public String getEmrPictures() {
        return emrPictures;
    }

    public String getElectronicOrderNo() {
        return electronicOrderNo;
    }

    /**
     * physicianNo is optional, while physicianName is required. Nothing links the two or checks
     * the code against a known physician.
     */
    public String getPhysicianNo() {
        return physicianNo;
    }

    public String getPhysicianName() {
        return physicianName;
    }

    /**
     * physicianSignature is an unchecked string and may be null.
     */
    public String getPhysicianSignature() {
        return physicianSignature;
    }

    /**
     * tcmDialecticalBasis and tcmTreatmentPrinciple are optional free text. No rule in this class
     * requires them when a TCM diagnosis list is present.
     */
    public String getTcmDialecticalBasis() {
        return tcmDialecticalBasis;
    }

    public String getTcmTreatmentPrinciple() {
        return tcmTreatmentPrinciple;
    }

    public List<UploadEmrAllergicCreateReq> getMedicalEmrAllergicCreateReqs() {
        return medicalEmrAllergicCreateReqs;
    }

    /**
     * Returns the physical-examination list by reference, which may be null. Each element is
     * validated in cascade when a validator runs.
     */
    public List<UploadEmrPhysicalExaminationCreateReq> getMedicalEmrPhysicalExaminationCreateReqs() {
        return medicalEmrPhysicalExaminationCreateReqs;
    }

    /**
     * Returns the auxiliary-examination list by reference, which may be null. Its elements are
     * validated in cascade.
     */
    public List<UploadEmrAuxiliaryExaminationCreateReq> getMedicalEmrAuxiliaryExaminationCreateReqs() {
        return medicalEmrAuxiliaryExaminationCreateReqs;
    }

    /**
     * Returns the Western-medicine diagnosis list by reference, which may be null. Its elements
     * are validated in cascade.
     */
    public List<UploadEmrWmDiagnosisCreateReq> getMedicalEmrWmDiagnosisCreateReqs() {
        return medicalEmrWmDiagnosisCreateReqs;
    }

    /**
     * Returns the TCM diagnosis list by reference, which may be null. Its elements are validated
     * in cascade.
     */
    public List<UploadEmrTcmDiagnosisCreateReq> getMedicalEmrTcmDiagnosisCreateReqs() {
        return medicalEmrTcmDiagnosisCreateReqs;
    }

    /**
     * patientNo is optional and unchecked. When it is absent, the only patient details here are
     * name, gender, age and the optional ID card and birth date.
     */
    public String getPatientNo() {
        return patientNo;
    }

    /**
     * doctorAdvice is optional free text.
     */
    public String getDoctorAdvice() {
        return doctorAdvice;
    }

    public List<EmrOutpatientOrderCreateReq> getEmrOutpatientOrderCreateReqs() {
        return emrOutpatientOrderCreateReqs;
    }

    /**
     * Setters only assign. Constraints are evaluated when a validator runs over the whole object,
     * so a value set after validation has already passed is not rechecked.
     */
    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * Any Integer is accepted here, including values outside BizTypeEnum. The EnumValue check
     * catches such values only at validation time.
     */
    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public void setOriginalEmrNo(String originalEmrNo) {
        this.originalEmrNo = originalEmrNo;
    }

    public void setOutpatientNo(String outpatientNo) {
        this.outpatientNo = outpatientNo;
    }

    public void setInstitutionCode(String institutionCode) {
        this.institutionCode = institutionCode;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientIdCard(String patientIdCard) {
        this.patientIdCard = patientIdCard;
    }

    /**
     * No range check happens on assignment. A gender of 5 is stored and is reported only when the
     * object is validated.
     */
    public void setPatientGender(Integer patientGender) {
        this.patientGender = patientGender;
    }

    public void setPatientBirthDate(String patientBirthDate) {
        this.patientBirthDate = patientBirthDate;
    }

    public void setPatientAge(Integer patientAge) {
        this.patientAge = patientAge;
    }

    public void setPatientAgeUnit(Integer patientAgeUnit) {
        this.patientAgeUnit = patientAgeUnit;
    }

    public void setHasAllergic(Integer hasAllergic) {
        this.hasAllergic = hasAllergic;
    }

    public void setVisitDate(Long visitDate) {
        this.visitDate = visitDate;
    }

    public void setFirstVisit(Integer firstVisit) {
        this.firstVisit = firstVisit;
    }

    public void setChiefComplaint(String chiefComplaint) {
        this.chiefComplaint = chiefComplaint;
    }

    public void setHpi(String hpi) {
        this.hpi = hpi;
    }

    public void setEpidemicHistory(String epidemicHistory) {
        this.epidemicHistory = epidemicHistory;
    }

    public void setPastHistory(String pastHistory) {
        this.pastHistory = pastHistory;
    }

    /**
     * The JSON-array text is stored exactly as given. It is not parsed or normalised, so
     * whitespace differences make two otherwise identical requests unequal.
     */
    public void setEmrPictures(String emrPictures) {
        this.emrPictures = emrPictures;
    }

    public void setElectronicOrderNo(String electronicOrderNo) {
        this.electronicOrderNo = electronicOrderNo;
    }

    public void setPhysicianNo(String physicianNo) {
        this.physicianNo = physicianNo;
    }

    public void setPhysicianName(String physicianName) {
        this.physicianName = physicianName;
    }

    public void setPhysicianSignature(String physicianSignature) {
        this.physicianSignature = physicianSignature;
    }

    public void setTcmDialecticalBasis(String tcmDialecticalBasis) {
        this.tcmDialecticalBasis = tcmDialecticalBasis;
    }

    public void setTcmTreatmentPrinciple(String tcmTreatmentPrinciple) {
        this.tcmTreatmentPrinciple = tcmTreatmentPrinciple;
    }

    /**
     * Keeps the caller's list reference, not a copy. Adding to or removing from that list later
     * changes what this object returns, how it validates, and what equals and hashCode compute.
     */
    public void setMedicalEmrAllergicCreateReqs(List<UploadEmrAllergicCreateReq> medicalEmrAllergicCreateReqs) {
        this.medicalEmrAllergicCreateReqs = medicalEmrAllergicCreateReqs;
    }

    /**
     * Stores the list reference without copying. Later changes by the caller show up through the
     * getter.
     */
    public void setMedicalEmrPhysicalExaminationCreateReqs(List<UploadEmrPhysicalExaminationCreateReq> medicalEmrPhysicalExaminationCreateReqs) {
        this.medicalEmrPhysicalExaminationCreateReqs = medicalEmrPhysicalExaminationCreateReqs;
    }

    public void setMedicalEmrAuxiliaryExaminationCreateReqs(List<UploadEmrAuxiliaryExaminationCreateReq> medicalEmrAuxiliaryExaminationCreateReqs) {
        this.medicalEmrAuxiliaryExaminationCreateReqs = medicalEmrAuxiliaryExaminationCreateReqs;
    }

    public void setMedicalEmrWmDiagnosisCreateReqs(List<UploadEmrWmDiagnosisCreateReq> medicalEmrWmDiagnosisCreateReqs) {
        this.medicalEmrWmDiagnosisCreateReqs = medicalEmrWmDiagnosisCreateReqs;
    }

    /**
     * Stores the list reference without copying. A null argument clears the list, and cascaded
     * validation then skips it.
     */
    public void setMedicalEmrTcmDiagnosisCreateReqs(List<UploadEmrTcmDiagnosisCreateReq> medicalEmrTcmDiagnosisCreateReqs) {
        this.medicalEmrTcmDiagnosisCreateReqs = medicalEmrTcmDiagnosisCreateReqs;
    }

    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public void setDoctorAdvice(String doctorAdvice) {
        this.doctorAdvice = doctorAdvice;
    }

    /**
     * Stores the caller's order list reference directly. Changes to that list after this call
     * change this object's equality and hash.
     */
    public void setEmrOutpatientOrderCreateReqs(List<EmrOutpatientOrderCreateReq> emrOutpatientOrderCreateReqs) {
        this.emrOutpatientOrderCreateReqs = emrOutpatientOrderCreateReqs;
    }

    /**
     * Two requests are equal when every field declared in this class matches. Fields inherited
     * from EmrBaseReq are not compared, because super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        // When both references point to the same object, this returns at once and skips every
        // field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any further
        // checks.
        if (!(o instanceof UploadEmrOutpatientCreateReq)) return false;
        final UploadEmrOutpatientCreateReq other = (UploadEmrOutpatientCreateReq) o;
        // Asking the other object whether it accepts this one keeps the result symmetric. If a
        // subclass narrows canEqual, an instance of it and a plain instance are unequal in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        // Boxed values go through equals, not ==, so two separate Integer objects holding 1000
        // count as equal.
        final Object this$bizType = this.getBizType();
        final Object other$bizType = other.getBizType();
        // This null-safe pattern repeats for every field. Two nulls match, null against a value
        // does not, and otherwise the value's own equals decides. For example, bizType null
        // against null continues, while null against 2 returns false.
        if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType)) return false;
        final Object this$patientGender = this.getPatientGender();
        final Object other$patientGender = other.getPatientGender();
        if (this$patientGender == null ? other$patientGender != null : !this$patientGender.equals(other$patientGender))
            return false;
        final Object this$patientAge = this.getPatientAge();
        final Object other$patientAge = other.getPatientAge();
        if (this$patientAge == null ? other$patientAge != null : !this$patientAge.equals(other$patientAge))
            return false;
        final Object this$patientAgeUnit = this.getPatientAgeUnit();
        final Object other$patientAgeUnit = other.getPatientAgeUnit();
        if (this$patientAgeUnit == null ? other$patientAgeUnit != null : !this$patientAgeUnit.equals(other$patientAgeUnit))
            return false;
        final Object this$hasAllergic = this.getHasAllergic();
        final Object other$hasAllergic = other.getHasAllergic();
        if (this$hasAllergic == null ? other$hasAllergic != null : !this$hasAllergic.equals(other$hasAllergic))
            return false;
        final Object this$visitDate = this.getVisitDate();
        final Object other$visitDate = other.getVisitDate();
        // Long.equals needs the same millisecond, so visit times that differ by 1 ms make the
        // requests unequal.
        if (this$visitDate == null ? other$visitDate != null : !this$visitDate.equals(other$visitDate)) return false;
        final Object this$firstVisit = this.getFirstVisit();
        final Object other$firstVisit = other.getFirstVisit();
        if (this$firstVisit == null ? other$firstVisit != null : !this$firstVisit.equals(other$firstVisit))
            return false;
        final Object this$sourceCode = this.getSourceCode();
        final Object other$sourceCode = other.getSourceCode();
        // String comparison is exact and case-sensitive, so source codes that differ only in
        // letter case are unequal.
        if (this$sourceCode == null ? other$sourceCode != null : !this$sourceCode.equals(other$sourceCode))
            return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$bizId = this.getBizId();
        final Object other$bizId = other.getBizId();
        if (this$bizId == null ? other$bizId != null : !this$bizId.equals(other$bizId)) return false;
        final Object this$originalEmrNo = this.getOriginalEmrNo();
        final Object other$originalEmrNo = other.getOriginalEmrNo();
        if (this$originalEmrNo == null ? other$originalEmrNo != null : !this$originalEmrNo.equals(other$originalEmrNo))
            return false;
        final Object this$outpatientNo = this.getOutpatientNo();
        final Object other$outpatientNo = other.getOutpatientNo();
        if (this$outpatientNo == null ? other$outpatientNo != null : !this$outpatientNo.equals(other$outpatientNo))
            return false;
        final Object this$institutionCode = this.getInstitutionCode();
        final Object other$institutionCode = other.getInstitutionCode();
        if (this$institutionCode == null ? other$institutionCode != null : !this$institutionCode.equals(other$institutionCode))
            return false;
        final Object this$institutionName = this.getInstitutionName();
        final Object other$institutionName = other.getInstitutionName();
        if (this$institutionName == null ? other$institutionName != null : !this$institutionName.equals(other$institutionName))
            return false;
        final Object this$departmentName = this.getDepartmentName();
        final Object other$departmentName = other.getDepartmentName();
        if (this$departmentName == null ? other$departmentName != null : !this$departmentName.equals(other$departmentName))
            return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$patientIdCard = this.getPatientIdCard();
        final Object other$patientIdCard = other.getPatientIdCard();
        if (this$patientIdCard == null ? other$patientIdCard != null : !this$patientIdCard.equals(other$patientIdCard))
            return false;
        final Object this$patientBirthDate = this.getPatientBirthDate();
        final Object other$patientBirthDate = other.getPatientBirthDate();
        if (this$patientBirthDate == null ? other$patientBirthDate != null : !this$patientBirthDate.equals(other$patientBirthDate))
            return false;
        final Object this$chiefComplaint = this.getChiefComplaint();
        final Object other$chiefComplaint = other.getChiefComplaint();
        if (this$chiefComplaint == null ? other$chiefComplaint != null : !this$chiefComplaint.equals(other$chiefComplaint))
            return false;
        final Object this$hpi = this.getHpi();
        final Object other$hpi = other.getHpi();
        if (this$hpi == null ? other$hpi != null : !this$hpi.equals(other$hpi)) return false;
        final Object this$epidemicHistory = this.getEpidemicHistory();
        final Object other$epidemicHistory = other.getEpidemicHistory();
        if (this$epidemicHistory == null ? other$epidemicHistory != null : !this$epidemicHistory.equals(other$epidemicHistory))
            return false;
        final Object this$pastHistory = this.getPastHistory();
        final Object other$pastHistory = other.getPastHistory();
        if (this$pastHistory == null ? other$pastHistory != null : !this$pastHistory.equals(other$pastHistory))
            return false;
        final Object this$emrPictures = this.getEmrPictures();
        final Object other$emrPictures = other.getEmrPictures();
        if (this$emrPictures == null ? other$emrPictures != null : !this$emrPictures.equals(other$emrPictures))
            return false;
        final Object this$electronicOrderNo = this.getElectronicOrderNo();
        final Object other$electronicOrderNo = other.getElectronicOrderNo();
        if (this$electronicOrderNo == null ? other$electronicOrderNo != null : !this$electronicOrderNo.equals(other$electronicOrderNo))
            return false;
        final Object this$physicianNo = this.getPhysicianNo();
        final Object other$physicianNo = other.getPhysicianNo();
        if (this$physicianNo == null ? other$physicianNo != null : !this$physicianNo.equals(other$physicianNo))
            return false;
        final Object this$physicianName = this.getPhysicianName();
        final Object other$physicianName = other.getPhysicianName();
        if (this$physicianName == null ? other$physicianName != null : !this$physicianName.equals(other$physicianName))
            return false;
        final Object this$physicianSignature = this.getPhysicianSignature();
        final Object other$physicianSignature = other.getPhysicianSignature();
        if (this$physicianSignature == null ? other$physicianSignature != null : !this$physicianSignature.equals(other$physicianSignature))
            return false;
        final Object this$tcmDialecticalBasis = this.getTcmDialecticalBasis();
        final Object other$tcmDialecticalBasis = other.getTcmDialecticalBasis();
        if (this$tcmDialecticalBasis == null ? other$tcmDialecticalBasis != null : !this$tcmDialecticalBasis.equals(other$tcmDialecticalBasis))
            return false;
        final Object this$tcmTreatmentPrinciple = this.getTcmTreatmentPrinciple();
        final Object other$tcmTreatmentPrinciple = other.getTcmTreatmentPrinciple();
        if (this$tcmTreatmentPrinciple == null ? other$tcmTreatmentPrinciple != null : !this$tcmTreatmentPrinciple.equals(other$tcmTreatmentPrinciple))
            return false;
        final Object this$medicalEmrAllergicCreateReqs = this.getMedicalEmrAllergicCreateReqs();
        final Object other$medicalEmrAllergicCreateReqs = other.getMedicalEmrAllergicCreateReqs();
        // List.equals compares size and then elements pairwise in order. So [A, B] and [B, A]
        // differ, and a null list differs from an empty one. Whether two elements match is decided
        // by the element class's own equals.
        if (this$medicalEmrAllergicCreateReqs == null ? other$medicalEmrAllergicCreateReqs != null : !this$medicalEmrAllergicCreateReqs.equals(other$medicalEmrAllergicCreateReqs))
            return false;
        final Object this$medicalEmrPhysicalExaminationCreateReqs = this.getMedicalEmrPhysicalExaminationCreateReqs();
        final Object other$medicalEmrPhysicalExaminationCreateReqs = other.getMedicalEmrPhysicalExaminationCreateReqs();
        if (this$medicalEmrPhysicalExaminationCreateReqs == null ? other$medicalEmrPhysicalExaminationCreateReqs != null : !this$medicalEmrPhysicalExaminationCreateReqs.equals(other$medicalEmrPhysicalExaminationCreateReqs))
            return false;
        final Object this$medicalEmrAuxiliaryExaminationCreateReqs = this.getMedicalEmrAuxiliaryExaminationCreateReqs();
        final Object other$medicalEmrAuxiliaryExaminationCreateReqs = other.getMedicalEmrAuxiliaryExaminationCreateReqs();
        if (this$medicalEmrAuxiliaryExaminationCreateReqs == null ? other$medicalEmrAuxiliaryExaminationCreateReqs != null : !this$medicalEmrAuxiliaryExaminationCreateReqs.equals(other$medicalEmrAuxiliaryExaminationCreateReqs))
            return false;
        final Object this$medicalEmrWmDiagnosisCreateReqs = this.getMedicalEmrWmDiagnosisCreateReqs();
        final Object other$medicalEmrWmDiagnosisCreateReqs = other.getMedicalEmrWmDiagnosisCreateReqs();
        if (this$medicalEmrWmDiagnosisCreateReqs == null ? other$medicalEmrWmDiagnosisCreateReqs != null : !this$medicalEmrWmDiagnosisCreateReqs.equals(other$medicalEmrWmDiagnosisCreateReqs))
            return false;
        final Object this$medicalEmrTcmDiagnosisCreateReqs = this.getMedicalEmrTcmDiagnosisCreateReqs();
        final Object other$medicalEmrTcmDiagnosisCreateReqs = other.getMedicalEmrTcmDiagnosisCreateReqs();
        if (this$medicalEmrTcmDiagnosisCreateReqs == null ? other$medicalEmrTcmDiagnosisCreateReqs != null : !this$medicalEmrTcmDiagnosisCreateReqs.equals(other$medicalEmrTcmDiagnosisCreateReqs))
            return false;
        final Object this$patientNo = this.getPatientNo();
        final Object other$patientNo = other.getPatientNo();
        if (this$patientNo == null ? other$patientNo != null : !this$patientNo.equals(other$patientNo)) return false;
        final Object this$doctorAdvice = this.getDoctorAdvice();
        final Object other$doctorAdvice = other.getDoctorAdvice();
        if (this$doctorAdvice == null ? other$doctorAdvice != null : !this$doctorAdvice.equals(other$doctorAdvice))
            return false;
        final Object this$emrOutpatientOrderCreateReqs = this.getEmrOutpatientOrderCreateReqs();
        final Object other$emrOutpatientOrderCreateReqs = other.getEmrOutpatientOrderCreateReqs();
        if (this$emrOutpatientOrderCreateReqs == null ? other$emrOutpatientOrderCreateReqs != null : !this$emrOutpatientOrderCreateReqs.equals(other$emrOutpatientOrderCreateReqs))
            return false;
        // This is reached only after every declared field has matched, including all five nested
        // lists and the order list.
        return true;
    }

    /**
     * This class accepts only instances of itself or a subclass. equals consults it on the other
     * object so that both directions agree.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UploadEmrOutpatientCreateReq;
    }

    /**
     * The hash is built from the same fields, in the same order, that equals compares, so equal
     * objects always produce equal hashes. The fields are mutable, so an instance changed after
     * being put into a hash-based set or map can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. A null
        // field adds the fixed 43 instead.
        final int PRIME = 59;
        int result = 1;
        final Object $bizType = this.getBizType();
        // Starting from 1, a bizType of 2 gives 1 * 59 + 2 = 61. If patientGender is then null,
        // the result becomes 61 * 59 + 43 = 3642.
        result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
        final Object $patientGender = this.getPatientGender();
        result = result * PRIME + ($patientGender == null ? 43 : $patientGender.hashCode());
        final Object $patientAge = this.getPatientAge();
        result = result * PRIME + ($patientAge == null ? 43 : $patientAge.hashCode());
        final Object $patientAgeUnit = this.getPatientAgeUnit();
        result = result * PRIME + ($patientAgeUnit == null ? 43 : $patientAgeUnit.hashCode());
        final Object $hasAllergic = this.getHasAllergic();
        result = result * PRIME + ($hasAllergic == null ? 43 : $hasAllergic.hashCode());
        final Object $visitDate = this.getVisitDate();
        // Long.hashCode folds the high 32 bits into the low 32 by XOR. Visit times that differ
        // only in their high bits can still produce different hashes.
        result = result * PRIME + ($visitDate == null ? 43 : $visitDate.hashCode());
        final Object $firstVisit = this.getFirstVisit();
        result = result * PRIME + ($firstVisit == null ? 43 : $firstVisit.hashCode());
        final Object $sourceCode = this.getSourceCode();
        result = result * PRIME + ($sourceCode == null ? 43 : $sourceCode.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $bizId = this.getBizId();
        result = result * PRIME + ($bizId == null ? 43 : $bizId.hashCode());
        final Object $originalEmrNo = this.getOriginalEmrNo();
        result = result * PRIME + ($originalEmrNo == null ? 43 : $originalEmrNo.hashCode());
        final Object $outpatientNo = this.getOutpatientNo();
        result = result * PRIME + ($outpatientNo == null ? 43 : $outpatientNo.hashCode());
        final Object $institutionCode = this.getInstitutionCode();
        result = result * PRIME + ($institutionCode == null ? 43 : $institutionCode.hashCode());
        final Object $institutionName = this.getInstitutionName();
        result = result * PRIME + ($institutionName == null ? 43 : $institutionName.hashCode());
        final Object $departmentName = this.getDepartmentName();
        result = result * PRIME + ($departmentName == null ? 43 : $departmentName.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $patientIdCard = this.getPatientIdCard();
        result = result * PRIME + ($patientIdCard == null ? 43 : $patientIdCard.hashCode());
        final Object $patientBirthDate = this.getPatientBirthDate();
        result = result * PRIME + ($patientBirthDate == null ? 43 : $patientBirthDate.hashCode());
        final Object $chiefComplaint = this.getChiefComplaint();
        result = result * PRIME + ($chiefComplaint == null ? 43 : $chiefComplaint.hashCode());
        final Object $hpi = this.getHpi();
        result = result * PRIME + ($hpi == null ? 43 : $hpi.hashCode());
        final Object $epidemicHistory = this.getEpidemicHistory();
        result = result * PRIME + ($epidemicHistory == null ? 43 : $epidemicHistory.hashCode());
        final Object $pastHistory = this.getPastHistory();
        result = result * PRIME + ($pastHistory == null ? 43 : $pastHistory.hashCode());
        final Object $emrPictures = this.getEmrPictures();
        result = result * PRIME + ($emrPictures == null ? 43 : $emrPictures.hashCode());
        final Object $electronicOrderNo = this.getElectronicOrderNo();
        result = result * PRIME + ($electronicOrderNo == null ? 43 : $electronicOrderNo.hashCode());
        final Object $physicianNo = this.getPhysicianNo();
        result = result * PRIME + ($physicianNo == null ? 43 : $physicianNo.hashCode());
        final Object $physicianName = this.getPhysicianName();
        result = result * PRIME + ($physicianName == null ? 43 : $physicianName.hashCode());
        final Object $physicianSignature = this.getPhysicianSignature();
        result = result * PRIME + ($physicianSignature == null ? 43 : $physicianSignature.hashCode());
        final Object $tcmDialecticalBasis = this.getTcmDialecticalBasis();
        result = result * PRIME + ($tcmDialecticalBasis == null ? 43 : $tcmDialecticalBasis.hashCode());
        final Object $tcmTreatmentPrinciple = this.getTcmTreatmentPrinciple();
        result = result * PRIME + ($tcmTreatmentPrinciple == null ? 43 : $tcmTreatmentPrinciple.hashCode());
        final Object $medicalEmrAllergicCreateReqs = this.getMedicalEmrAllergicCreateReqs();
        // List.hashCode depends on every element's hash and its position. An empty list hashes to
        // 1, unlike the 43 used for null, which agrees with equals treating the two as different.
        result = result * PRIME + ($medicalEmrAllergicCreateReqs == null ? 43 : $medicalEmrAllergicCreateReqs.hashCode());
        final Object $medicalEmrPhysicalExaminationCreateReqs = this.getMedicalEmrPhysicalExaminationCreateReqs();
        result = result * PRIME + ($medicalEmrPhysicalExaminationCreateReqs == null ? 43 : $medicalEmrPhysicalExaminationCreateReqs.hashCode());
        final Object $medicalEmrAuxiliaryExaminationCreateReqs = this.getMedicalEmrAuxiliaryExaminationCreateReqs();
        result = result * PRIME + ($medicalEmrAuxiliaryExaminationCreateReqs == null ? 43 : $medicalEmrAuxiliaryExaminationCreateReqs.hashCode());
        final Object $medicalEmrWmDiagnosisCreateReqs = this.getMedicalEmrWmDiagnosisCreateReqs();
        result = result * PRIME + ($medicalEmrWmDiagnosisCreateReqs == null ? 43 : $medicalEmrWmDiagnosisCreateReqs.hashCode());
        final Object $medicalEmrTcmDiagnosisCreateReqs = this.getMedicalEmrTcmDiagnosisCreateReqs();
        result = result * PRIME + ($medicalEmrTcmDiagnosisCreateReqs == null ? 43 : $medicalEmrTcmDiagnosisCreateReqs.hashCode());
        final Object $patientNo = this.getPatientNo();
        result = result * PRIME + ($patientNo == null ? 43 : $patientNo.hashCode());
        final Object $doctorAdvice = this.getDoctorAdvice();
        result = result * PRIME + ($doctorAdvice == null ? 43 : $doctorAdvice.hashCode());
        final Object $emrOutpatientOrderCreateReqs = this.getEmrOutpatientOrderCreateReqs();
        result = result * PRIME + ($emrOutpatientOrderCreateReqs == null ? 43 : $emrOutpatientOrderCreateReqs.hashCode());
        // Multiplication wraps silently on int overflow. With this many fields the result is
        // effectively arbitrary but stays the same for the same content.
        return result;
    }

    /**
     * Lists every field declared here in declaration order, using the getters. The nested lists
     * print through their elements' own toString, and superclass fields are not included.
     */
    @Override
    public String toString() {
        // A null field prints as the text null. The output includes patient identity fields such
        // as patientName and patientIdCard exactly as stored.
        return "UploadEmrOutpatientCreateReq(sourceCode=" + this.getSourceCode() + ", channelCode=" + this.getChannelCode() + ", channelName=" + this.getChannelName() + ", bizId=" + this.getBizId() + ", bizType=" + this.getBizType() + ", originalEmrNo=" + this.getOriginalEmrNo() + ", outpatientNo=" + this.getOutpatientNo() + ", institutionCode=" + this.getInstitutionCode() + ", institutionName=" + this.getInstitutionName() + ", departmentName=" + this.getDepartmentName() + ", patientName=" + this.getPatientName() + ", patientIdCard=" + this.getPatientIdCard() + ", patientGender=" + this.getPatientGender() + ", patientBirthDate=" + this.getPatientBirthDate() + ", patientAge=" + this.getPatientAge() + ", patientAgeUnit=" + this.getPatientAgeUnit() + ", hasAllergic=" + this.getHasAllergic() + ", visitDate=" + this.getVisitDate() + ", firstVisit=" + this.getFirstVisit() + ", chiefComplaint=" + this.getChiefComplaint() + ", hpi=" + this.getHpi() + ", epidemicHistory=" + this.getEpidemicHistory() + ", pastHistory=" + this.getPastHistory() + ", emrPictures=" + this.getEmrPictures() + ", electronicOrderNo=" + this.getElectronicOrderNo() + ", physicianNo=" + this.getPhysicianNo() + ", physicianName=" + this.getPhysicianName() + ", physicianSignature=" + this.getPhysicianSignature() + ", tcmDialecticalBasis=" + this.getTcmDialecticalBasis() + ", tcmTreatmentPrinciple=" + this.getTcmTreatmentPrinciple() + ", medicalEmrAllergicCreateReqs=" + this.getMedicalEmrAllergicCreateReqs() + ", medicalEmrPhysicalExaminationCreateReqs=" + this.getMedicalEmrPhysicalExaminationCreateReqs() + ", medicalEmrAuxiliaryExaminationCreateReqs=" + this.getMedicalEmrAuxiliaryExaminationCreateReqs() + ", medicalEmrWmDiagnosisCreateReqs=" + this.getMedicalEmrWmDiagnosisCreateReqs() + ", medicalEmrTcmDiagnosisCreateReqs=" + this.getMedicalEmrTcmDiagnosisCreateReqs() + ", patientNo=" + this.getPatientNo() + ", doctorAdvice=" + this.getDoctorAdvice() + ", emrOutpatientOrderCreateReqs=" + this.getEmrOutpatientOrderCreateReqs() + ")";
    }

    /**
     * Parameters are positional and follow field declaration order. Many neighbouring arguments
     * are Strings, so swapping two of them still compiles and stores values in the wrong fields.
     * No validation runs here, and the superclass is built through its no-argument constructor.
     */
    public UploadEmrOutpatientCreateReq(String sourceCode, String channelCode, String channelName, String bizId, Integer bizType, String originalEmrNo, String outpatientNo, String institutionCode, String institutionName, String departmentName, String patientName, String patientIdCard, Integer patientGender, String patientBirthDate, Integer patientAge, Integer patientAgeUnit, Integer hasAllergic, Long visitDate, Integer firstVisit, String chiefComplaint, String hpi, String epidemicHistory, String pastHistory, String emrPictures, String electronicOrderNo, String physicianNo, String physicianName, String physicianSignature, String tcmDialecticalBasis, String tcmTreatmentPrinciple, List<UploadEmrAllergicCreateReq> medicalEmrAllergicCreateReqs, List<UploadEmrPhysicalExaminationCreateReq> medicalEmrPhysicalExaminationCreateReqs, List<UploadEmrAuxiliaryExaminationCreateReq> medicalEmrAuxiliaryExaminationCreateReqs, List<UploadEmrWmDiagnosisCreateReq> medicalEmrWmDiagnosisCreateReqs, List<UploadEmrTcmDiagnosisCreateReq> medicalEmrTcmDiagnosisCreateReqs, String patientNo, String doctorAdvice, List<EmrOutpatientOrderCreateReq> emrOutpatientOrderCreateReqs) {
        this.sourceCode = sourceCode;
        this.channelCode = channelCode;
        this.channelName = channelName;
        this.bizId = bizId;
        this.bizType = bizType;
        this.originalEmrNo = originalEmrNo;
        this.outpatientNo = outpatientNo;
        this.institutionCode = institutionCode;
        this.institutionName = institutionName;
        this.departmentName = departmentName;
        this.patientName = patientName;
        this.patientIdCard = patientIdCard;
        this.patientGender = patientGender;
        this.patientBirthDate = patientBirthDate;
        this.patientAge = patientAge;
        this.patientAgeUnit = patientAgeUnit;
        this.hasAllergic = hasAllergic;
        this.visitDate = visitDate;
        this.firstVisit = firstVisit;
        this.chiefComplaint = chiefComplaint;
        this.hpi = hpi;
        this.epidemicHistory = epidemicHistory;
        this.pastHistory = pastHistory;
        this.emrPictures = emrPictures;
        this.electronicOrderNo = electronicOrderNo;
        this.physicianNo = physicianNo;
        this.physicianName = physicianName;
        this.physicianSignature = physicianSignature;
        this.tcmDialecticalBasis = tcmDialecticalBasis;
        this.tcmTreatmentPrinciple = tcmTreatmentPrinciple;
        // The list arguments are stored by reference, as in the setters. Changes the caller makes
        // to them afterwards are visible in this object.
        this.medicalEmrAllergicCreateReqs = medicalEmrAllergicCreateReqs;
        this.medicalEmrPhysicalExaminationCreateReqs = medicalEmrPhysicalExaminationCreateReqs;
        this.medicalEmrAuxiliaryExaminationCreateReqs = medicalEmrAuxiliaryExaminationCreateReqs;
        this.medicalEmrWmDiagnosisCreateReqs = medicalEmrWmDiagnosisCreateReqs;
        this.medicalEmrTcmDiagnosisCreateReqs = medicalEmrTcmDiagnosisCreateReqs;
        this.patientNo = patientNo;
        this.doctorAdvice = doctorAdvice;
        this.emrOutpatientOrderCreateReqs = emrOutpatientOrderCreateReqs;
    }

    /**
     * Leaves every field null. This lets a deserializer or caller build an empty instance and fill
     * it through the setters before validation runs.
     */
    public UploadEmrOutpatientCreateReq() {
    }
}
