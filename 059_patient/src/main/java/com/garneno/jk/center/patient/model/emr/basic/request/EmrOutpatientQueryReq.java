/*
 * Holds the criteria for querying outpatient and emergency medical records as a plain data object.
 * Lombok generates the accessors, a builder and both constructors. The builder sets only the
 * fields declared here, not those inherited from AbstractBaseRequest. The generated equals and
 * hashCode likewise compare only these fields.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * EmrOutpatient查询请求对象
 */
@Data
@Builder
@ApiModel(value = "EmrOutpatient查询请求对象", description = "门（急）诊病历查询请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class EmrOutpatientQueryReq extends AbstractBaseRequest {


    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "病历编号")
    private String emrNo;

    @ApiModelProperty(value = "来源编码")
    private String sourceCode;

    @ApiModelProperty(value = "来源名称")
    private String sourceName;

    /**
     * Kept apart from sourceCode, so the source that created a record and the source that last
     * updated it can differ and be matched separately.
     */
    @ApiModelProperty(value = "最后更新来源编码")
    private String updateSourceCode;

    @ApiModelProperty(value = "最后更新来源名称")
    private String updateSourceName;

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

    @ApiModelProperty(value = "性别代码：0-未知；1-男；2-女；9-未说明的性别")
    private Integer patientGender;

    /**
     * Held as text rather than a Date, so a value such as 1990-05-01 is passed on as written and
     * its format is not checked here.
     */
    @ApiModelProperty(value = "出生日期，格式：yyyy-MM-dd")
    private String patientBirthDate;

    @ApiModelProperty(value = "年龄")
    private Integer patientAge;

    /**
     * Read together with patientAge: an age of 3 with unit 1 means three months, and with unit 2
     * it means three days.
     */
    @ApiModelProperty(value = "年龄单位：0-年；1-月；2-天")
    private Integer patientAgeUnit;

    /**
     * Uses 0 for unknown, so an unknown allergy history and an absent (null) value stay distinct.
     */
    @ApiModelProperty(value = "过敏史标志：0，未知；1，有；2，无")
    private Integer hasAllergic;

    @ApiModelProperty(value = "就诊日期时间")
    private Date visitDate;

    @ApiModelProperty(value = "初诊标志代码：1，初诊；2，复诊")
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
     * A single string holding a JSON array rather than a list, so several pictures travel as one
     * serialized value.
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

    /**
     * Like visitDate and updateTime, this Date carries both a date and a time, unlike
     * patientBirthDate.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;



}
