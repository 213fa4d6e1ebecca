/*
 * Response object carrying one patient's health-archive personal details to API callers: identity,
 * contact, coded address and dictionary fields paired with display names, blood type, guardian and
 * body measurements. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * every field. Swagger annotations document each field and its code values. The only hand-written
 * logic is getAgeDesc, which derives an age text from birthday each time it is called instead of
 * storing it.
 */
package com.garneno.jk.health.archive.response;

import com.garneno.jk.common.api.AgeParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "健康档案个人基本信息")
public class ArchiveBaseInfoQueryResp {

    @ApiModelProperty( value = "就诊人id",dataType = "int")
    private Long id;

    @ApiModelProperty( value = "用户id",dataType = "int")
    private Long customerUserId;

    @ApiModelProperty( value = "与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他",dataType = "int")
    private Integer relationship;

    @ApiModelProperty( value = "就诊人姓名",dataType = "string")
    private String name;

    @ApiModelProperty( value = "就诊人身份证",dataType = "string")
    private String idNumber;

    @ApiModelProperty( value = "性别,0-男；1-女",allowableValues = "0,1",dataType = "int")
    private Integer gender;

    @ApiModelProperty( value = "妊娠情况，0-无,1-有" )
    private Integer isPregnancy;

    /**
     * Epoch milliseconds; getAgeDesc hands this value to AgeParser unchanged, including when it is
     * null.
     */
    @ApiModelProperty( value = "出生日期，精度到毫秒级",dataType = "long",example = "1596600862000")
    private Long birthday;

    @ApiModelProperty( value = "手机号码",dataType = "string")
    private String phone;

    /**
     * Dictionary ID whose display text travels alongside in nationName; educationLevelId and
     * educationLevelName follow the same pairing.
     */
    @ApiModelProperty( value = "民族数据字典ID",dataType = "string")
    private Long nationId;

    @ApiModelProperty( value = "民族的名称",dataType = "string")
    private String nationName;

    @ApiModelProperty( value = "文化程度数据字典ID",dataType = "string")
    private Long educationLevelId;

    @ApiModelProperty( value = "文化程度的名称",dataType = "string")
    private String educationLevelName;

    @ApiModelProperty( value = "用户头像url地址",dataType = "string")
    private String avatar;

    /**
     * Region codes for four levels, province down to street; the matching names sit in the four
     * *Name fields below.
     */
    @ApiModelProperty( value = "省份编码",dataType = "string")
    private String province;

    @ApiModelProperty( value = "城市编码",dataType = "string")
    private String city;

    @ApiModelProperty( value = "区/县编码",dataType = "string")
    private String district;

    @ApiModelProperty( value = "镇/乡/街道编码",dataType = "string")
    private String street;

    @ApiModelProperty( value = "省份名称",dataType = "string")
    private String provinceName;

    @ApiModelProperty( value = "城市名称",dataType = "string")
    private String cityName;

    @ApiModelProperty( value = "区/县名称",dataType = "string")
    private String districtName;

    @ApiModelProperty( value = "镇/乡/街道名称",dataType = "string")
    private String streetName;

    @ApiModelProperty( value = "详细地址",dataType = "string")
    private String detail;

    @ApiModelProperty( value = "是否默认就诊人，0-否；1-是",dataType = "int")
    private Integer isDefault;

    @ApiModelProperty( value = "婚姻状态，0-未婚,1-已婚 2-其他",dataType = "int")
    private Integer isMarried;

    @ApiModelProperty( value = "ABO血型 ,1-A型,2-B型,3-AB型,4-o型  5-不详",dataType = "int")
    private Integer bloodAbo;

    @ApiModelProperty( value = "RH血型 ,1-阴性,2-阳性 3-不详",dataType = "int")
    private Integer bloodRh;

    @ApiModelProperty( value = "监护人姓名",dataType = "string")
    private String guardianName;

    @ApiModelProperty( value = "监护人身份证",dataType = "string")
    private String guardianIdNumber;

    @ApiModelProperty( value = "创建时间",dataType = "long")
    private Long createTime;

    @ApiModelProperty( value = "更新时间",dataType = "long")
    private Long updateTime;

    /**
     * Values 1 and 2 tell which part of the archive is incomplete, so callers can distinguish them
     * rather than treating both as not applicable.
     */
    @ApiModelProperty(value = "是否适用，0-否,1-基础信息不完善,2-疾病信息不完善,3-完善",dataType = "int")
    private Integer isApplicabled;

    /**
     * Set by whoever fills this object, unlike getAgeDesc, which recomputes from birthday.
     */
    @ApiModelProperty(value = "年龄取整年",dataType = "int")
    private Integer ageYear;

    @ApiModelProperty(value = "身高(cm)",dataType = "string")
    private String stature;

    @ApiModelProperty(value = "体重(kg)",dataType = "string")
    private String weight;

    /**
     * No Swagger description is attached, so its values are not documented.
     */
    private Integer isCertification;

    /**
     * Creates a fresh AgeParser on every call and caches nothing, so each call parses birthday
     * again.
     */
    public String getAgeDesc(){
        AgeParser.AgeInfo ageInfo = new AgeParser().parseAge(birthday);
        // Returns null instead of calling stringFormat when the parser yields no AgeInfo.
        if(ageInfo==null){
            return null;
        }
        return ageInfo.stringFormat();
    }

}
