/*
 * Response model for a patient's basic profile: identity and guardian details, contact and
 * insurance data, blood type, body measurements, and two address sets (census division and ID-card
 * residence), each level stored as a code string beside a display name. Lombok @Data generates the
 * accessors, equals, hashCode and toString, so the class holds no logic or validation.
 */
package com.garneno.jk.center.patientCenter.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PatientBasicInfoResp {

    /**
     * 出生日期
     */
    @ApiModelProperty(value = "出生日期")
    private String birthday;

    /**血型*/
    private String bloodAbo;

    /**rh阴性或阳性*/
    private String bloodRh;

    /**区划人口普查市级组成的字符串*/
    private String censusCity;

    /**人口普查市*/
    private String censusCityName;

    /**区划人口普查详细地址描述*/
    private String censusDetail;

    /**区划人口普查区级组成的字符串*/
    private String censusDistrict;

    /**人口普查区*/
    private String censusDistrictName;

    /**区划人口普查省级组成的字符串*/
    private String censusProvince;

    /**人口普查省*/
    private String censusProvinceName;

    /**区划人口普查街道级组成的字符串*/
    private String censusStreet;

    /**人口普查街道*/
    private String censusStreetName;

    /**是否审核通过了监护人实名认证信息 true审核通过 false未审核 */
    private Boolean checkGuardianCertificateState;

    /**是否审核通过了患者本人实名认证信息 true审核通过 false未审核 */
    private Boolean checkPatientCertificateState;

    /**
     * Residence city code string, paired with cityName; the province, district and street fields
     * follow the same pattern.
     */
    private String city;

    /**身份证常驻地址市*/
    private String cityName;

    /**联系电话*/
    private String contactPhone;

    private Long createTime;

    /**详细地址*/
    private String detailAddress;

    private String district;

    /**身份证常驻地址区*/
    private String districtName;

    private String educationLevel;

    private String gender;

    private String guardianIdNumber;

    private String guardianName;

    /**
     * Patient's own ID number; checkPatientCertificateState records whether its verification was
     * approved, as guardianIdNumber does with checkGuardianCertificateState.
     */
    private String idNumber;

    /**是否是慢病大健康状态的数据*/
    private Long isOptChronic;

    /**是否是整体状态的数据*/
    private Long isOptOverall;

    /**
     * Third flag beside isOptChronic and isOptOverall; like them it is a Long, not a Boolean.
     */
    private Long isOptSpecial;

    private String marriedState;

    /** 医保卡号 */
    private String medicareCard;

    /** 医保类型 */
    private String medicareType;

    private String nationality;

    /**国籍*/
    private String nationalityName;

    /**
     * Nation code, paired with its display name in nationName.
     */
    private String nationCode;

    private String nationName;

    /**
     * 原业务平台患者id
     */
    private String originalPatientId;

    private String patientName;

    private String patientNo;

    private String phone;

    /**邮编*/
    private String postcode;

    private String province;

    /**身份证常驻地址省*/
    private String provinceName;

    /**身高（m）*/
    private Double stature;

    private String street;

    /**身份证常住地址街道*/
    private String streetName;

    /**体重（kg）*/
    private Double weight;
}
