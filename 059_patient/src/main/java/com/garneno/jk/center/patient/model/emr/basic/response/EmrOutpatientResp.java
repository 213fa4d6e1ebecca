/*
 * Carries an outpatient or emergency medical record back to callers as a response object that
 * extends AbstractBaseResponse. Lombok generates the accessors, and the Swagger annotations
 * describe each field for the API documentation. Flat patient, visit and physician fields sit
 * beside nested lists of allergy, examination, diagnosis and order responses.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Data
@ApiModel(value = "EmrOutpatient返回对象", description = "门（急）诊病历返回对象")
public class  EmrOutpatientResp extends AbstractBaseResponse {

    @ApiModelProperty(value = "病历编号")
    private String emrNo;

    @ApiModelProperty(value = "来源编码")
    private String sourceCode;

    @ApiModelProperty(value = "来源名称")
    private String sourceName;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @ApiModelProperty(value = "创建时应用类型")
    private String appCode;

    @ApiModelProperty(value = "创建时应用名称")
    private String appName;

    @ApiModelProperty(value = "原始病历编号")
    private String originalEmrNo;

    @ApiModelProperty(value = "门（急）诊号")
    private String outpatientNo;

    @ApiModelProperty(value = "医疗机构组织机构代码")
    private String institutionCode;

    @ApiModelProperty(value = "医疗机构名称")
    private String institutionName;

    @ApiModelProperty(value = "科室名称")
    private String departmentName;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "身份证号")
    private String patientIdCard;

    /**
     * Boxed Integer, so null (not set) is distinct from code 0 (unknown).
     */
    @ApiModelProperty(value = "性别代码：0-未知；1-男；2-女；9-未说明的性别")
    private Integer patientGender;

    @ApiModelProperty(value = "出生日期，格式：yyyy-MM-dd")
    private String patientBirthDate;

    /**
     * Read together with patientAgeUnit: for example, age 3 with unit 1 means three months.
     */
    @ApiModelProperty(value = "年龄")
    private Integer patientAge;

    @ApiModelProperty(value = "年龄单位：0-年；1-月；2-天")
    private Integer patientAgeUnit;

    /**
     * The flag is a separate field from allergicList and nothing here keeps the two consistent, so
     * callers should check both.
     */
    @ApiModelProperty(value = "过敏史标志：0，未知；1，有；2，无")
    private Integer hasAllergic;

    @ApiModelProperty(value = "过敏史列表")
    private List<EmrAllergicResp> allergicList;

    /**
     * Unlike patientBirthDate, which is a formatted string, the visit time is held as a Long.
     */
    @ApiModelProperty(value = "就诊日期时间")
    private Long visitDate;

    @ApiModelProperty(value = "初诊标志代码：0,未知；1，初诊；2，复诊")
    private Integer firstVisit;

    @ApiModelProperty(value = "主诉")
    private String chiefComplaint;

    @ApiModelProperty(value = "现病史")
    private String hpi;

    @ApiModelProperty(value = "流行病史")
    private String epidemicHistory;

    @ApiModelProperty(value = "既往史")
    private String pastHistory;

    /**
     * Kept as raw JSON array text, so callers must parse it themselves; emrPicturesSync holds the
     * transferred copies in the same form.
     */
    @ApiModelProperty(value = "病历图片（多张），JSON数组")
    private String emrPictures;

    @ApiModelProperty(value = "电子申请单编号")
    private String electronicOrderNo;

    @ApiModelProperty(value = "业务系统开具医师编码")
    private String physicianNo;

    @ApiModelProperty(value = "业务系统开具医师姓名")
    private String physicianName;

    @ApiModelProperty(value = "业务系统开具医师签名图片")
    private String physicianSignature;

    @ApiModelProperty(value = "辩证依据")
    private String tcmDialecticalBasis;

    @ApiModelProperty(value = "治则治法")
    private String tcmTreatmentPrinciple;

    @ApiModelProperty(value = "体格检查列表")
    private List<EmrPhysicalExaminationResp> physicalExaminationList;

    @ApiModelProperty(value = "辅助检查列表")
    private List<EmrAuxiliaryExaminationResp> auxiliaryExaminationList;

    @ApiModelProperty(value = "西医诊断列表")
    private List<EmrWmDiagnosisResp> wmDiagnosisList;

    @ApiModelProperty(value = "中医诊断列表")
    private List<EmrTcmDiagnosisResp>  tcmDiagnosisList;

    @ApiModelProperty(value = "转存路径，病历图片转存，JSON数组")
    private String emrPicturesSync;

    @ApiModelProperty(value = "转存路径，业务系统开具医师签名图片")
    private String physicianSignatureSync;

    @ApiModelProperty(value = "患者中心患者id")
    private String patientNo;

    @ApiModelProperty(value = "医生建议")
    private String doctorAdvice;

    @ApiModelProperty(value = "业务扩展编码（eg：机构id）")
    private String bizId;

    @ApiModelProperty(value = "业务扩展编码类型（eg：机构id类型）")
    private Integer bizType;

    @ApiModelProperty(value = "医嘱列表")
    @Valid
    private List<EmrOutpatientOrderResp> emrOutpatientOrderResps;
}
