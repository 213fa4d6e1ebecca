/*
 * Request body for creating or updating one inpatient medical record. It carries caller and source
 * identifiers, institution and record numbers, a nested BasicInfo block and nested sub-requests
 * for allergies, disease, fees, operations, signature and treatment. Lombok generates accessors, a
 * builder and both constructors; the all-args constructor is what the builder calls, and the
 * no-args one lets the body be deserialized. The @Valid marks on the nested objects and lists make
 * bean validation descend into them, so one validation pass checks the whole tree, including each
 * list element.
 */
package com.garneno.jk.center.patient.model.emr.ipt.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;
import com.garneno.jk.center.patient.constants.PatientSourceEnum;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Description: 住院患者基本信息创建,更新请求对象</p>
 */
@ApiModel(value = "EmrInpatient创建,更新请求对象", description = "住院患者基本信息创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class EmrInpatientCreateReq extends AbstractBaseRequest {


    /**
     * Pins the serialization version so Java serialization does not compute one from the class's
     * shape, which changes whenever a field is added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike sourceCode, this constraint leaves nullable at the annotation's default, so the rule
     * that the value is required for the platform lives only in the API description and is not
     * enforced here; a non-null value is still checked against PatientSourceEnum.
     */
    @LogBusinessValue("invokeSourceCode")
    @EnumValue(target = PatientSourceEnum.class, message = "不存在的来源编码")
    @ApiModelProperty(value = "调用来源编码，示例平台时必传")
    private String invokeSourceCode;

    @LogBusinessValue("invokeChannelCode")
    @ApiModelProperty(value = "调用渠道编码，示例平台时不传")
    private String invokeChannelCode;

    /**
     * Paired with invokeChannelCode; nothing here checks that the name matches the code.
     */
    @LogBusinessValue("invokeChannelName")
    @ApiModelProperty(value = "调用渠道名称，示例平台时不传")
    private String invokeChannelName;

    /**
     * appCode and appName share the same API description and carry no constraints, so either may
     * be null.
     */
    @ApiModelProperty(value = "调用应用类型")
    private String appCode;

    @ApiModelProperty(value = "调用应用类型")
    private String appName;

    /**
     * 来源编码
     */
    @EnumValue(nullable = false,target = PatientSourceEnum.class,message = "不存在的来源编码")
    @ApiModelProperty("来源编码")
    private String sourceCode;

    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;
    /**
     * 渠道名称
     */
    @ApiModelProperty("渠道名称")
    private String channelName;
    /**
     * 机构编码
     */
    @ApiModelProperty("机构编码")
    private String orgCode;
    /**
     * 机构名称
     */
    @ApiModelProperty("机构名称")
    private String orgName;
    /**
     * 医疗机构组织机构代码
     */
    @ApiModelProperty("医疗机构组织机构代码")
    private String institutionCode;
    /**
     * Free-form string with no format or length constraint; this class does not check it for
     * uniqueness.
     */
    @ApiModelProperty("住院号")
    private String inpatientNo;
    /**
     * The case number is independent of inpatientNo here; no rule ties the two together.
     */
    @ApiModelProperty("病案号")
    private String caseNo;

    /**
     * Holds several picture URLs as one JSON array text, for example a string beginning with an
     * opening bracket; nothing in this class parses it, so malformed JSON passes validation
     * unchanged.
     */
    @ApiModelProperty("病历图片全路径url（多张），JSON数组")
    private String emrPictures;

    /**
     * 基本信息
     */
    @ApiModelProperty(value = "基本信息")
    @Valid
    private BasicInfo basicInfo;

    /**
     * 过敏史
     */
    @ApiModelProperty(value = "过敏史")
    @Valid
    private List<EmrInpatientAllergicCreateReq> allergicCreateReqs;

    /**
     * 疾病信息
     */
    @ApiModelProperty(value = "疾病信息")
    @Valid
    private EmrInpatientDiseaseCreateReq emrInpatientDiseaseCreateReq;

    /**
     * 费用信息
     */
    @ApiModelProperty(value = "费用信息")
    @Valid
    private EmrInpatientFeeCreateReq emrInpatientFeeCreateReq;

    /**
     * 手术信息
     */
    @ApiModelProperty(value = "手术信息")
    @Valid
    private List<EmrInpatientOperateCreateReq> emrInpatientOperateCreateReqs;

    /**
     * 签名信息
     */
    @ApiModelProperty(value = "签名信息")
    @Valid
    private EmrInpatientSignatureCreateReq emrInpatientSignatureCreateReq;

    /**
     * 诊疗信息
     */
    @ApiModelProperty(value = "诊疗信息")
    @Valid
    private EmrInpatientTreatCreateReq emrInpatientTreatCreateReq;


    /**
     * 基本信息
     */
    @Getter
    @Setter
    static class BasicInfo implements Serializable {

        /**
         * Every field of BasicInfo is a String or an Integer, so the nested block serializes with
         * the parent request. It has only getters and setters, with no builder, so code outside it
         * fills it through the setters. Birth date and the weights are kept as strings; the
         * yyyy-MM-dd format appears only in the API description and has no constraint. Gender, age
         * unit and allergy flag are Integer codes checked against fixed intValues lists, for
         * example gender accepts 0, 1, 2 or 9. Marriage status and both blood-type fields are
         * string codes checked against strValues lists, so "20" is accepted and the
         * integer-looking "2" is not.
         */
        private static final long serialVersionUID = 5855922436492919554L;
        /**
         * 患者姓名
         */
        @ApiModelProperty(value = "患者姓名")
        private String patientName;
        /**
         * 身份证号
         */
        @ApiModelProperty(value = "身份证号")
        private String patientIdCard;
        /**
         * 性别代码
         */
        @EnumValue(intValues = {0, 1, 2, 9},message = "性别必须为，0-未知的性别，1-男，2-女，9-未说明的性别")
        @ApiModelProperty(value = "性别代码：0-未知；1-男；2-女；9-未说明的性别")
        private Integer patientGender;
        /**
         * 出生日期
         */
        @ApiModelProperty(value = "出生日期，格式：yyyy-MM-dd")
        private String patientBirthDate;
        /**
         * 年龄
         */
        @ApiModelProperty(value = "年龄")
        private Integer patientAge;
        /**
         * 年龄单位
         */
        @EnumValue(intValues = {0, 1, 2},message = "年龄单位必须为：0-年；1-月；2-天")
        @ApiModelProperty(value = "年龄单位：0-年；1-月；2-天")
        private Integer patientAgeUnit;


        /**
         * 过敏史标志
         */
        @ApiModelProperty(value = "过敏史标志：0，未知；1，有；2，无")
        @EnumValue(intValues = {0, 1, 2},message = "过敏史标志：0，未知；1，有；2，无")
        private Integer hasAllergic;
        /**
         * 新生儿出生体重（g）
         */
        @ApiModelProperty(value = "新生儿出生体重（g）")
        private String birthWeight;
        /**
         * 新生儿入院体重（g）
         */
        @ApiModelProperty(value = "新生儿入院体重（g）")
        private String birthInhospitalWeight;
        /**
         * 出生地-省编码
         */
        @ApiModelProperty(value = "出生地-省编码,cdss字典")
        private String birthProvince;
        /**
         * 出生地-省名称
         */
        @ApiModelProperty(value = "出生地-省名称,cdss字典")
        private String birthProvinceName;
        /**
         * 出生地-市编码
         */
        @ApiModelProperty(value = "出生地-市编码,cdss字典")
        private String birthCity;
        /**
         * 出生地-市名称
         */
        @ApiModelProperty(value = "出生地-市名称,cdss字典")
        private String birthCityName;
        /**
         * 出生地-县编码
         */
        @ApiModelProperty(value = "出生地-县编码,cdss字典")
        private String birthDistrict;
        /**
         * 出生地-县名称
         */
        @ApiModelProperty(value = "出生地-县名称,cdss字典")
        private String birthDistrictName;
        /**
         * 籍贯地省份编码
         */
        @ApiModelProperty(value = "籍贯地省份编码,cdss字典")
        private String censusProvince;
        /**
         * 籍贯地省份名称
         */
        @ApiModelProperty(value = "籍贯地省份名称,cdss字典")
        private String censusProvinceName;
        /**
         * 籍贯地市编码
         */
        @ApiModelProperty(value = "籍贯地市编码,cdss字典")
        private String censusCity;
        /**
         * 籍贯地市名称
         */
        @ApiModelProperty(value = "籍贯地市名称,cdss字典")
        private String censusCityName;
        /**
         * 民族编码
         */
        @ApiModelProperty(value = "民族编码,cdss字典")
        private String nationCode;
        /**
         * 民族名称
         */
        @ApiModelProperty(value = "民族名称,cdss字典")
        private String nationName;

        /**
         * 婚姻状态，10-未婚、20-已婚、21-初婚、22-再婚、23-复婚、30-丧偶、40-离婚、90-未说明的婚
         */
        @EnumValue(strValues = {"10", "20","21","22","23","30","40","90"},message = "不存在的婚姻状态，10-未婚、20-已婚、21-初婚、22-再婚、23-复婚、30-丧偶、40-离婚、90-未说明的婚")
        @ApiModelProperty(value = "婚姻状态，10-未婚、20-已婚、21-初婚、22-再婚、23-复婚、30-丧偶、40-离婚、90-未说明的婚")
        private String marriedState;

        /**
         * 联系人电话
         */
        @ApiModelProperty(value = "联系人电话，联系人的电话号码")
        private String contactPhone;


        /**
         * ABO血型代码
         */
        @EnumValue(strValues = {"1", "2","3","4","5"},message = "不存在的ABO血型代码，1- A型、2 -B型、3 -C型、4- AB型 、5-不详")
        @ApiModelProperty(value = "ABO血型代码，1- A型、2 -B型、3 -C型、4- AB型 、5-不详")
        private String bloodAbo;
        /**
         * Rh血型
         */
        @EnumValue(strValues = {"1", "2","3","4"},message = "不存在的Rh血型 ，1-阴性、2-阳性、3-不详、4-未查")
        @ApiModelProperty(value = "Rh血型 ，1-阴性、2-阳性、3-不详、4-未查")
        private String bloodRh;
    }
}
