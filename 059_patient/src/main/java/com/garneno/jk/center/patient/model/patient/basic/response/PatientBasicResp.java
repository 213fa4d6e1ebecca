/*
 * Returns a patient's basic record: the patient center number, the source system's patient id,
 * identity and demographics, insurance details, contact data, body measures, guardian data and
 * blood type. Address data comes as two parallel sets, registered and current, each giving a code
 * and a name per level from province down to street, plus a detail line. Coded fields hold
 * dictionary codes as strings, while the three outpatient enrollment flags are Integers where 0 is
 * unknown, 1 yes and 2 no. The special and chronic disease lists hold the entry responses defined
 * alongside. Creation time is epoch milliseconds; birthday stays a string.
 */
package com.garneno.jk.center.patient.model.patient.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 患者基础信息
 * </p>
 *
 */
@Getter
@Setter
public class PatientBasicResp extends AbstractBaseResponse {

    /**
     * Fixed version for Java serialization; if instances are serialized, changing this value makes
     * data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5630394721326521476L;

    /**
     * 患者编码
     */
    @NotEmpty(message = "患者中心患者编码不能为空")
    @ApiModelProperty(value = "患者中心患者编码")
    private String patientNo;

    /**
     * 源业务系统患者id
     */
    @ApiModelProperty("源业务系统患者id")
    private String originalPatientId;

    /**
     * 患者姓名
     */
    @ApiModelProperty("患者姓名")
    private String patientName;

    /**
     * 患者身份证
     */
    @ApiModelProperty("患者身份证")
    private String idNumber;

    /**
     * 性别，0-未知的性别，1-男，2-女，9-未说明的性别
     */
    @ApiModelProperty("性别，0-未知的性别，1-男，2-女，9-未说明的性别")
    private String gender;

    /**
     * 出生日期
     */
    @ApiModelProperty("出生日期")
    private String birthday;

    /**
     * 患者实名校验是否通过
     */
    @ApiModelProperty("患者实名校验是否通过")
    private Boolean checkPatientCertificateState;

    /**
     * 监护人实名校验是否通过
     */
    @ApiModelProperty("监护人实名校验是否通过")
    private Boolean checkGuardianCertificateState;

    /**
     * 民族编码
     */
    @ApiModelProperty("民族编码")
    private String nationCode;

    /**
     * 民族名称
     */
    @ApiModelProperty("民族名称")
    private String nationName;

    /**
     * 婚姻状态，10-未婚，20-已婚，21-初婚，22-再婚，23-复婚，30-丧偶，40-离婚，90-未说明的婚
     */
    @ApiModelProperty("婚姻状态，10-未婚、20-已婚、21-初婚、22-再婚、23-复婚、30-丧偶、40-离婚、90-未说明的婚")
    private String marriedState;

    /**
     * 本人医保卡号
     */
    @ApiModelProperty("本人医保卡号")
    private String medicareCard;

    /**
     * 医保卡类型，01-城镇职工基本医疗保险，02-城镇居民基本医疗保险，03-新型农村合作医疗
     */
    @ApiModelProperty("医保卡类型，01-城镇职工基本医疗保险、02-城镇居民基本医疗保险、03-新型农村合作医疗")
    private String medicareType;

    /**
     * 是否办理门诊特殊病种，0-未知，1-是，2-否
     */
    @ApiModelProperty("是否办理门诊特殊病种，0-未知、1-是、2-否")
    private Integer isOptSpecial;

    /**
     * 是否办理门诊慢性病，0-未知，1-是，2-否
     */
    @ApiModelProperty("是否办理门诊慢性病，0-未知、1-是、2-否")
    private Integer isOptChronic;

    /**
     * 是否办理门诊统筹，0-未知，1-是，2-否
     */
    @ApiModelProperty("是否办理门诊统筹，0-未知、1-是、2-否")
    private Integer isOptOverall;

    /**
     * 本人手机号码
     */
    @ApiModelProperty("本人手机号码")
    private String phone;

    /**
     * 国籍编码
     */
    @ApiModelProperty("国籍编码")
    private String nationality;

    /**
     * 国籍名称
     */
    @ApiModelProperty("国籍名称")
    private String nationalityName;

    /**
     * 户籍地省份编码
     */
    @ApiModelProperty("户籍地省份编码")
    private String censusProvince;

    /**
     * 户籍地省份名称
     */
    @ApiModelProperty("户籍地省份名称")
    private String censusProvinceName;

    /**
     * 户籍地市编码
     */
    @ApiModelProperty("户籍地市编码")
    private String censusCity;

    /**
     * 户籍地市名称
     */
    @ApiModelProperty("户籍地市名称")
    private String censusCityName;

    /**
     * 户籍地区/县编码
     */
    @ApiModelProperty("户籍地区/县编码")
    private String censusDistrict;

    /**
     * 户籍地区/县名称
     */
    @ApiModelProperty("户籍地区/县名称")
    private String censusDistrictName;

    /**
     * 户籍地镇/乡/街道编码
     */
    @ApiModelProperty("户籍地镇/乡/街道编码")
    private String censusStreet;

    /**
     * 户籍地镇/乡/街道名称
     */
    @ApiModelProperty("户籍地镇/乡/街道名称")
    private String censusStreetName;

    /**
     * 户籍地详细地址
     */
    @ApiModelProperty("户籍地详细地址")
    private String censusDetail;

    /**
     * 现住地省份编码
     */
    @ApiModelProperty("现住地省份编码")
    private String province;

    /**
     * 现住地省份名称
     */
    @ApiModelProperty("现住地省份名称")
    private String provinceName;

    /**
     * 现住地市编码
     */
    @ApiModelProperty("现住地市编码")
    private String city;

    /**
     * 现住地市名称
     */
    @ApiModelProperty("现住地市名称")
    private String cityName;

    /**
     * 现住地区/县编码
     */
    @ApiModelProperty("现住地区/县编码")
    private String district;

    /**
     * 现住地区/县名称
     */
    @ApiModelProperty("现住地区/县名称")
    private String districtName;

    /**
     * 现住地镇/乡/街道编码
     */
    @ApiModelProperty("现住地镇/乡/街道编码")
    private String street;

    /**
     * 现住地镇/乡/街道名称
     */
    @ApiModelProperty("现住地镇/乡/街道名称")
    private String streetName;

    /**
     * 现住地详细地址
     */
    @ApiModelProperty("现住地详细地址")
    private String detailAddress;

    /**
     * 现住地址邮政编码
     */
    @ApiModelProperty("现住地址邮政编码")
    private String postcode;

    /**
     * 最高文化程度数据字典编码，10-研究生教育，20-大学本科，30-专科教育，40-中等职业教育，60-普通高级中学教育，70-初级中学教育，80-小学教育，90-其他
     */
    @ApiModelProperty("最高文化程度数据字典编码，10-研究生教育、20-大学本科、30-专科教育、40-中等职业教育、60-普通高级中学教育、70-初级中学教育、80-小学教育、90-其他")
    private String educationLevel;

    /**
     * 身高(cm)
     */
    @ApiModelProperty("身高(cm)")
    private Double stature;

    /**
     * 体重(kg)
     */
    @ApiModelProperty("体重(kg)")
    private Double weight;

    /**
     * 联系人电话，联系人的电话号码，包括国际、国内区号和分机号
     */
    @ApiModelProperty("联系人电话，联系人的电话号码，包括国际、国内区号和分机号")
    private String contactPhone;

    /**
     * 监护人姓名
     */
    @ApiModelProperty("监护人姓名")
    private String guardianName;

    /**
     * 监护人身份证
     */
    @ApiModelProperty("监护人身份证")
    private String guardianIdNumber;

    /**
     * ABO血型代码，1-A型，2-B型，3-O型，4-AB型 ，5-不详
     */
    @ApiModelProperty("ABO血型代码，1-A型、2-B型、3-O型、4-AB型 、5-不详")
    private String bloodAbo;

    /**
     * Rh血型 ，1-阴性，2-阳性，3-不详，4-未查
     */
    @ApiModelProperty("Rh血型 ，1-阴性、2-阳性、3-不详、4-未查")
    private String bloodRh;

    /**
     * 患者门诊特殊病种
     */
    @ApiModelProperty("患者门诊特殊病种")
    private List<PatientOptSpecialResp> patientOptSpecials;

    /**
     * 患者门诊慢性病
     */
    @ApiModelProperty("患者门诊慢性病")
    private List<PatientOptChronicResp> patientOptChronics;

    /**
     * 创建时间,时间戳毫秒
     */
    @ApiModelProperty("创建时间,时间戳毫秒")
    private Long createTime;

}
