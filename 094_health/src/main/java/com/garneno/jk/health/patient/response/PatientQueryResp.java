/*
 * Holds one patient's profile as returned by a query, with Swagger annotations documenting each
 * field and Lombok's @Data generating the accessors, equals, hashCode and toString. Most members
 * are plain stored values. The only computed value is getAgeDesc, which turns the stored birthday
 * into a text age through AgeParser. Because it is named like a bean getter, tools that read
 * getters see it as an ageDesc property alongside the fields.
 */
package com.garneno.jk.health.patient.response;

import com.garneno.jk.common.api.AgeParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 就诊人基本信息
 */
@ApiModel(description = "就诊人基本信息")
@Data
public class PatientQueryResp {

    @ApiModelProperty(value = "就诊人id",dataType = "int")
    private Long id;

    @ApiModelProperty(value = "用户ID",dataType = "int")
    private Long customerUserId;

    @ApiModelProperty(value = "与本人关系,0-其他,1-本人；2-父母、3-子女、4-爱人",dataType = "int")
    private Integer relationship;


    @ApiModelProperty(value = "就诊人姓名",dataType = "string")
    private String name;

    @ApiModelProperty(value = "就诊人身份证",dataType = "string")
    private String idNumber;

    @ApiModelProperty(value = "性别,0-男；1-女",allowableValues = "0,1",dataType = "int")
    private Integer gender;

    /**
     * Birthday is a millisecond timestamp, like the example 1596600862000. It is the only input to
     * getAgeDesc.
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级",dataType = "long",example = "1596600862000")
    private Long birthday;

    @ApiModelProperty(value = "手机号码",dataType = "string")
    private String phone;

    @ApiModelProperty(value = "民族的id",dataType = "int")
    private Integer nationId;

    @ApiModelProperty(value = "民族的名称",dataType = "string")
    private String nationName;

    @ApiModelProperty(value = "文化程度的id",dataType = "int")
    private Integer educationLevelId;

    @ApiModelProperty(value = "文化程度的名称",dataType = "string")
    private String educationLevelName;

    @ApiModelProperty(value = "用户头像url地址",dataType = "string")
    private String avatar;


    /**
     * Region fields come in pairs: these four hold codes, and the matching *Name fields below hold
     * the display names.
     */
    @ApiModelProperty(value = "省份编码", dataType = "string")
    private String province;

    @ApiModelProperty(value = "城市编码", dataType = "string")
    private String city;

    @ApiModelProperty(value = "区/县编码", dataType = "string")
    private String district;

    @ApiModelProperty(value = "镇/乡/街道编码", dataType = "string")
    private String street;


    @ApiModelProperty(value = "省份名称", dataType = "string")
    private String provinceName;

    @ApiModelProperty(value = "城市名称", dataType = "string")
    private String cityName;

    @ApiModelProperty(value = "区/县名称", dataType = "string")
    private String districtName;

    @ApiModelProperty(value = "镇/乡/街道名称", dataType = "string")
    private String streetName;

    @ApiModelProperty(value = "详细地址", dataType = "string")
    private String detail;

    @ApiModelProperty(value = "是否默认就诊人，0-否；1-是",dataType = "int")
    private Integer isDefault;

    @ApiModelProperty(value = "婚姻状态，0-未婚,1-已婚",dataType = "int")
    private Integer isMarried;

    @ApiModelProperty(value = "ABO血型 0-不详,1-A型,2-B型,3-AB型,4-o型",dataType = "int")
    private Integer bloodAbo;

    @ApiModelProperty(value = "RH血型 0-不详,1-阴性,2-阳性",dataType = "int")
    private Integer bloodRh;

    @ApiModelProperty(value = "监护人姓名",dataType = "string")
    private String guardianName;

    @ApiModelProperty(value = "监护人身份证",dataType = "string")
    private String guardianIdNumber;

    @ApiModelProperty(value = "创建时间",dataType = "long")
    private Long createTime;

    @ApiModelProperty(value = "更新时间",dataType = "long")
    private Long updateTime;

    /**
     * Height and weight are kept as strings, so the bean itself does no numeric check on them.
     */
    @ApiModelProperty(value = "身高(cm)",dataType = "string")
    private String  stature;

    @ApiModelProperty(value = "体重(kg)",dataType = "string")
    private String  weight;

    @ApiModelProperty(value = "是否实名认证，0-否，1-是",dataType = "int")
    private Integer isCertification;

    @ApiModelProperty("患者编码（患者中心下发的统一患者编码）")
    private String patientNo;

    /**
     * Builds a new AgeParser on every call and parses the current birthday, so the text follows
     * any later change to that field.
     */
    public String getAgeDesc(){
        AgeParser.AgeInfo ageInfo = new AgeParser().parseAge(this.birthday);
        // A null AgeInfo is passed on as null instead of being formatted, so callers must accept a
        // missing age description.
        if(ageInfo == null){
            return null;
        }
        return ageInfo.stringFormat();
    }

}
