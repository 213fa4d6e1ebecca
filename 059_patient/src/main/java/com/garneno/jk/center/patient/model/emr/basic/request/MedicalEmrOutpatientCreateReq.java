/*
 * Carries the data for creating one outpatient or emergency medical record, with Lombok generating
 * accessors, equals, hashCode, toString and both constructors. Bean Validation rules on the fields
 * check the source, the original record number, the institution, the department, patient details,
 * the visit time, the complaint and the physician. The nested lists of allergies, examinations,
 * diagnoses and orders are checked element by element, so one invalid child rejects the whole
 * request. The source, channel, business and record-number fields also carry @LogBusinessValue
 * keys equal to their own names.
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

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 门（急）诊病历创建，同步电子病历-医疗场景
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "创建请求对象MedicalEmrOutpatientCreateReq",description = "门（急）诊病历创建，同步电子病历-医疗场景")
public class MedicalEmrOutpatientCreateReq extends EmrBaseReq {

    private static final long serialVersionUID = -3209416279971835877L;

    /**
     * nullable = false means a missing source code is rejected, and any other value must match a
     * PatientSourceEnum entry.
     */
    @LogBusinessValue("sourceCode")
    @EnumValue(target = PatientSourceEnum.class, nullable = false, message = "来源编码不能为空,不存在的来源编码")
    @ApiModelProperty(value = "来源编码", required = true)
    private String sourceCode;

    @LogBusinessValue("channelCode")
    @ApiModelProperty(value = "渠道编码，幂药云时不传")
    private String channelCode;

    @LogBusinessValue("channelName")
    @ApiModelProperty(value = "渠道名称，幂药云时不传")
    private String channelName;

    @LogBusinessValue("bizId")
    @ApiModelProperty(value = "业务扩展编码（eg：机构id）,幂药云时必传")
    private String bizId;

    /**
     * A supplied value must match a BizTypeEnum entry.
     */
    @EnumValue(target = BizTypeEnum.class, message = "不存在的业务扩展编码类型,幂医院时必传")
    @LogBusinessValue("bizType")
    @ApiModelProperty(value = "业务扩展编码类型（eg：机构id类型）,幂药云时必传")
    private Integer bizType;

    @LogBusinessValue("originalEmrNo")
    @NotBlank(message = "原始病历编号不能为空")
    @ApiModelProperty(value = "原始病历编号，不要传病历中心生成的编码,同一来源、渠道、业务id、业务id类型下唯一", required = true)
    private String originalEmrNo;

    @ApiModelProperty(value = "门（急）诊号")
    private String outpatientNo;

    @NotBlank(message = "医疗机构组织机构代码不能为空")
    @ApiModelProperty(value = "医疗机构组织机构代码", required = true)
    private String institutionCode;

    @NotBlank(message = "医疗机构名称不能为空")
    @ApiModelProperty(value = "医疗机构名称", required = true)
    private String institutionName;

    @NotBlank(message = "科室名称不能为空")
    @ApiModelProperty(value = "科室名称", required = true)
    private String departmentName;

    @ApiModelProperty(value = "患者姓名", required = true)
    @NotBlank(message = "患者姓名不能为空")
    private String patientName;

    @ApiModelProperty(value = "身份证号")
    private String patientIdCard;

    /**
     * Only the codes 0, 1, 2 and 9 pass, and null is rejected.
     */
    @ApiModelProperty(value = "性别代码：0-未知；1-男；2-女；9-未说明的性别", required = true)
    @EnumValue(nullable = false,intValues = {0,1,2,9},message = "性别不能为空,性别必须为：0-未知的性别，1-男，2-女，9-未说明的性别")
    private Integer patientGender;

    /**
     * Kept as a plain string, so the yyyy-MM-dd format is not checked here.
     */
    @ApiModelProperty(value = "出生日期，格式：yyyy-MM-dd")
    private String patientBirthDate;

    /**
     * Only null is rejected and no range is checked. The number is read together with
     * patientAgeUnit, so 3 with unit 1 means three months.
     */
    @ApiModelProperty(value = "年龄", required = true)
    @NotNull(message = "年龄数值不能为空")
    private Integer patientAge;

    @ApiModelProperty(value = "年龄单位：0-年；1-月；2-天", required = true)
    @EnumValue(nullable = false,intValues = {0,1,2,9},message = "年龄单位不能为空,年龄单位：0-年；1-月；2-天")
    private Integer patientAgeUnit;

    /**
     * A supplied flag must be 1 (has allergies) or 2 (none).
     */
    @ApiModelProperty(value = "过敏史标志：1，有；2，无")
    @EnumValue(intValues = {1,2}, message = "过敏史标志：1，有；2，无")
    private Integer hasAllergic;

    /**
     * Epoch milliseconds held in a Long. For example, 1000 is one second after the epoch.
     */
    @ApiModelProperty(value = "就诊日期时间,时间戳毫秒", required = true)
    @NotNull(message = "就诊日期时间不能为空")
    private Long visitDate;

    @ApiModelProperty(value = "初诊标志代码：1，初诊；2，复诊")
    @EnumValue(intValues = {1,2},message = "初诊标志代码不能为空,初诊标志代码：1，初诊；2，复诊")
    private Integer firstVisit;

    @ApiModelProperty(value = "主诉", required = true)
    @NotBlank(message = "主诉不能为空")
    private String chiefComplaint;

    @ApiModelProperty(value = "现病史")
    private String hpi;

    @ApiModelProperty(value = "流行病史")
    private String epidemicHistory;

    @ApiModelProperty(value = "既往史")
    private String pastHistory;

    /**
     * The JSON array is carried as an unparsed string.
     */
    @ApiModelProperty(value = "病历图片（多张），JSON数组")
    private String emrPictures;

    @ApiModelProperty(value = "电子申请单编号")
    private String electronicOrderNo;

    @ApiModelProperty(value = "业务系统开具医师编码")
    private String physicianNo;

    @ApiModelProperty(value = "业务系统开具医师姓名", required = true)
    @NotBlank(message = "业务系统开具医师姓名不能为空")
    private String physicianName;

    @ApiModelProperty(value = "业务系统开具医师签名图片")
    private String physicianSignature;

    @ApiModelProperty(value = "辩证依据")
    private String tcmDialecticalBasis;

    @ApiModelProperty(value = "治则治法")
    private String tcmTreatmentPrinciple;

    @ApiModelProperty(value = "过敏史列表")
    @Valid
    private List<MedicalEmrAllergicCreateReq> medicalEmrAllergicCreateReqs;

    @ApiModelProperty(value = "体格检查列表")
    @Valid
    private List<MedicalEmrPhysicalExaminationCreateReq> medicalEmrPhysicalExaminationCreateReqs;

    @ApiModelProperty(value = "辅助检查列表")
    @Valid
    private List<MedicalEmrAuxiliaryExaminationCreateReq> medicalEmrAuxiliaryExaminationCreateReqs;

    /**
     * Each Western-medicine diagnosis entry is validated separately from the TCM list below.
     */
    @ApiModelProperty(value = "西医初步诊断列表")
    @Valid
    private List<MedicalEmrWmDiagnosisCreateReq> medicalEmrWmDiagnosisCreateReqs;

    @ApiModelProperty(value = "中医初步诊断列表")
    @Valid
    private List<MedicalEmrTcmDiagnosisCreateReq> medicalEmrTcmDiagnosisCreateReqs;

    @ApiModelProperty(value = "患者中心患者id")
    private String patientNo;

    @ApiModelProperty(value = "医生建议")
    private String doctorAdvice;

    @ApiModelProperty(value = "医嘱列表")
    @Valid
    private List<EmrOutpatientOrderCreateReq> emrOutpatientOrderCreateReqs;

}
