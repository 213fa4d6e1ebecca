/*
 * Holds a patient's health archive with private details left out, for API responses. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations only
 * describe the fields for API docs. The one hand-written method works out an age text from the
 * birthday each time it is called, so the age has no field of its own and cannot go stale.
 */
package com.garneno.jk.health.archive.response;

import com.garneno.jk.common.api.AgeParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 就诊人健康档案
 */
@Data
@ApiModel(description = "就诊人公开的健康档案信息 ，去掉隐私")
public class ArchivePublicResp {
    @ApiModelProperty(value = "就诊人id" ,dataType = "int")
    private Long id;

    @ApiModelProperty(value = "用户id" ,dataType = "int")
    private Long customerUserId;

    @ApiModelProperty(value = "与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他" ,dataType = "int")
    private Integer relationship;

    @ApiModelProperty(value = "就诊人姓名" ,dataType = "string")
    private String name;

    @ApiModelProperty(value = "性别,0-男；1-女" ,allowableValues = "0,1",dataType = "int")
    private Integer gender;

    /**
     * Epoch milliseconds, as the example shows. getAgeDesc reads this value on every call, so
     * changing it changes the reported age.
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级"  ,dataType = "long",example = "1596600862000")
    private Long birthday;

    @ApiModelProperty(value = "民族的名称" ,dataType = "string")
    private String nationName;

    @ApiModelProperty(value = "文化程度的名称" ,dataType = "string")
    private String educationLevelName;

    @ApiModelProperty(value = "用户头像url地址" ,dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "是否默认就诊人，0-否；1-是" ,dataType = "int")
    private Integer isDefault;

    @ApiModelProperty(value = "婚姻状态，0-未婚,1-已婚 2-其他" ,dataType = "int")
    private Integer isMarried;

    @ApiModelProperty(value = "ABO血型 ,1-A型,2-B型,3-AB型,4-o型  5-不详" ,dataType = "int")
    private Integer bloodAbo;

    @ApiModelProperty(value = "RH血型 ,1-阴性,2-阳性 3-不详" ,dataType = "int")
    private Integer bloodRh;

    @ApiModelProperty(value = "监护人姓名" ,dataType = "string")
    private String guardianName;

    @ApiModelProperty(value = "身高(cm)" ,dataType = "string")
    private String stature;

    @ApiModelProperty(value = "体重(kg)" ,dataType = "string")
    private String weight;


    /**
     * Creates a new AgeParser on each call and passes it the birthday. If the parser returns no
     * AgeInfo, the method returns null instead of a formatted string.
     */
    public String getAgeDesc(){
        AgeParser parser=new AgeParser();
        AgeParser.AgeInfo ageInfo = parser.parseAge(this.birthday);
        if(null==ageInfo){
            return  null;
        }
        return ageInfo.stringFormat();
    }

}
