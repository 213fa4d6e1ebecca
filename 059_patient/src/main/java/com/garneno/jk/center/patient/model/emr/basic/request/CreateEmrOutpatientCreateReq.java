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
 * @className CreateEmrOutpatientCreateReq
 * @description: 同步电子门诊病历请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "CreateEmrOutpatientCreateReq创建", description = "门（急）诊病历创建，同步电子病历-医疗场景")
public class CreateEmrOutpatientCreateReq extends EmrBaseReq {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -2534772825852546556L;

    // -------------------------------与业务信息无关部分--------------------------------------
    /**
     * 来源code {@link PatientSourceEnum}
     */
    @LogBusinessValue("sourceCode")
    @EnumValue(target = PatientSourceEnum.class, nullable = false, message = "来源编码不能为空,不存在的来源编码")
    @ApiModelProperty(value = "来源编码", required = true)
    private String sourceCode;
    /**
     * 渠道编码
     */
    @LogBusinessValue("channelCode")
    @NotBlank(message = "渠道编码不能为空")
    @ApiModelProperty(value = "渠道编码", required = true)
    private String channelCode;
    /**
     * 渠道名称
     */
    @LogBusinessValue("channelName")
    @NotBlank(message = "渠道名称不能为空")
    @ApiModelProperty(value = "渠道名称", required = true)
    private String channelName;
    /**
     * 业务扩展编码
     */
    @LogBusinessValue("orgCode")
    @ApiModelProperty("业务扩展编码（eg：机构id）,幂药云时必传")
    private String bizId;

    /**
     * 业务扩展编码类型 {@link BizTypeEnum}
     */
    @EnumValue(target = BizTypeEnum.class, message = "不存在的业务扩展编码类型,幂医院时必传")
    @LogBusinessValue("userId")
    @ApiModelProperty("业务扩展编码类型（eg：机构id类型）,幂药云时必传")
    private Integer bizType;

    /**
     * 门（急）诊就诊号
     */
    @ApiModelProperty("门（急）诊号")
    private String outpatientNo;

    /**
     * 医疗机构组织机构代码
     */
    @NotBlank(message = "医疗机构组织机构代码不能为空")
    @ApiModelProperty(value = "医疗机构组织机构代码", required = true)
    private String institutionCode;

    /**
     * 医疗机构名称
     */
    @NotBlank(message = "医疗机构名称不能为空")
    @ApiModelProperty(value = "医疗机构名称", required = true)
    private String institutionName;
    /**
     * 科室名称
     */
    @NotBlank(message = "科室名称不能为空")
    @ApiModelProperty(value = "科室名称", required = true)
    private String departmentName;

    // -------------------------------与业务信息无关部分end--------------------------------------

    // -------------------------------与患者信息相关部分--------------------------------------

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名", required = true)
    @NotBlank(message = "患者姓名不能为空")
    private String patientName;
    /**
     * 身份证号
     */
    @ApiModelProperty("身份证号")
    private String patientIdCard;
    /**
     * 性别代码：0-未知；1-男；2-女；9-未说明的性别
     */
    @ApiModelProperty(value = "性别代码：0-未知；1-男；2-女；9-未说明的性别", required = true)
    @EnumValue(nullable = false, intValues = {0, 1, 2, 9}, message = "性别不能为空,性别必须为：0-未知的性别，1-男，2-女，9-未说明的性别")
    private Integer patientGender;
    /**
     * 出生日期
     */
    @ApiModelProperty("出生日期，格式：yyyy-MM-dd")
    private String patientBirthDate;

    /**
     * 年龄
     */
    @ApiModelProperty(value = "年龄", required = true)
    @NotNull(message = "年龄数值不能为空")
    private Integer patientAge;

    /**
     * 年龄单位：0-年；1-月；2-天
     */
    @ApiModelProperty(value = "年龄单位：0-年；1-月；2-天", required = true)
    @EnumValue(nullable = false, intValues = {0, 1, 2, 9}, message = "年龄单位不能为空,年龄单位：0-年；1-月；2-天")
    private Integer patientAgeUnit;

    // -------------------------------与患者信息相关部分end--------------------------------------

    // -------------------------------与电子病历信息相关部分--------------------------------------

    /**
     * 过敏史标志代码：1，有；2，无
     */
    @ApiModelProperty("过敏史标志：1，有；2，无,过敏史标志为1时，必须传过敏史列表且有值")
    @EnumValue(intValues = {1, 2}, message = "过敏史标志：1，有；2，无")
    private Integer hasAllergic;
    /**
     * 就诊时间
     */
    @ApiModelProperty(value = "就诊日期时间,时间戳毫秒", required = true)
    @NotNull(message = "就诊日期时间不能为空")
    private Long visitDate;

    /**
     * 初诊标志代码：1，初诊；2，复诊
     */
    @ApiModelProperty("初诊标志代码：1，初诊；2，复诊")
    @EnumValue(intValues = {1, 2}, message = "初诊标志代码不能为空,初诊标志代码：1，初诊；2，复诊")
    private Integer firstVisit;

    /**
     * 主诉
     */
    @ApiModelProperty(value = "主诉", required = true)
    @NotBlank(message = "主诉不能为空")
    private String chiefComplaint;
    /**
     * 现病史
     */
    @ApiModelProperty("现病史")
    private String hpi;
    /**
     * 流行病史
     */
    @ApiModelProperty("流行病史")
    private String epidemicHistory;
    /**
     * 既往史
     */
    @ApiModelProperty("既往史")
    private String pastHistory;
    /**
     * 病历图片（多张），JSON数组
     */
    @ApiModelProperty("病历图片（多张），JSON数组")
    private String emrPictures;
    /**
     * 电子申请单编号
     */
    @ApiModelProperty("电子申请单编号")
    private String electronicOrderNo;

    /**
     * 业务系统开具医师编码
     */
    @ApiModelProperty("业务系统开具医师编码")
    private String physicianNo;
    /**
     * 业务系统开具医师姓名
     */
    @ApiModelProperty(value = "业务系统开具医师姓名", required = true)
    @NotBlank(message = "业务系统开具医师姓名不能为空")
    private String physicianName;

    /**
     * 业务系统开具医师签名图片
     */
    @ApiModelProperty("业务系统开具医师签名图片")
    private String physicianSignature;

    // ---------------------------------------中医处方--------------------------------------
    /**
     * 辩证依据
     */
    @ApiModelProperty("辩证依据")
    private String tcmDialecticalBasis;
    /**
     * 治则治法
     */
    @ApiModelProperty("治则治法")
    private String tcmTreatmentPrinciple;
    // ---------------------------------------中医处方end-----------------------------------

    /**
     * 过敏史列表
     */
    @ApiModelProperty("过敏史列表")
    @Valid
    private List<CreateEmrAllergicCreateReq> medicalEmrAllergicCreateReqs;
    /**
     * 体格检查列表
     */
    @ApiModelProperty("体格检查列表")
    @Valid
    private List<CreateEmrPhysicalExaminationCreateReq> medicalEmrPhysicalExaminationCreateReqs;
    /**
     * 辅助检查列表
     */
    @ApiModelProperty("辅助检查列表")
    @Valid
    private List<CreateEmrAuxiliaryExaminationCreateReq> medicalEmrAuxiliaryExaminationCreateReqs;
    /**
     * 西医初步诊断列表
     */
    @ApiModelProperty("西医初步诊断列表")
    @Valid
    private List<CreateEmrWmDiagnosisCreateReq> medicalEmrWmDiagnosisCreateReqs;
    /**
     * 中医初步诊断列表
     */
    @ApiModelProperty("中医初步诊断列表")
    @Valid
    private List<CreateEmrTcmDiagnosisCreateReq> medicalEmrTcmDiagnosisCreateReqs;
    // ---------------------------------------与电子病历信息相关部分end----------------------------

    // ---------------------------------------与医疗相关部分---------------------------------------

    /**
     * 患者中心患者id
     */
    @ApiModelProperty("患者中心患者id")
    private String patientNo;
    /**
     * 医生建议
     */
    @ApiModelProperty("医生建议")
    private String doctorAdvice;
    /**
     * 医嘱列表
     */
    @ApiModelProperty("医嘱列表")
    @Valid
    private List<EmrOutpatientOrderCreateReq> emrOutpatientOrderCreateReqs;
    // ---------------------------------------与医疗相关部分end------------------------------------

}
