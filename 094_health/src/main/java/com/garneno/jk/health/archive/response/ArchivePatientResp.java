/*
 * Summarises a patient for a list: identity, gender, birthday as epoch milliseconds, relationship
 * to the user, default flag, avatar, disease flag and chronic diseases. Lombok @Data provides the
 * accessors, and getAgeDesc derives a readable age from the birthday.
 */
package com.garneno.jk.health.archive.response;

import com.garneno.jk.common.api.AgeParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "就诊人档案信息(只包含姓名，年龄，头像，性别，是否带有疾病)")
public class ArchivePatientResp {

    @ApiModelProperty(value = "就诊人id", dataType = "int")
    private Long id;

    @ApiModelProperty(value = "用户id（社区动态使用）", dataType = "int")
    private Long customerUserId;

    @ApiModelProperty(value = "姓名", dataType = "string")
    private String name;

    @ApiModelProperty(value = "性别,0-男；1-女", dataType = "int", allowableValues = "0,1")
    private Integer gender;

    /**
     * Milliseconds since the epoch, not seconds; getAgeDesc parses this value directly.
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级", dataType = "long", example = "1596600862000")
    private Long birthday;

    @ApiModelProperty(value = "与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他", dataType = "int")
    private Integer relationship;

    @ApiModelProperty(value = "是否默认就诊人，0-否；1-是", dataType = "int")
    private Integer isDefault;

    @ApiModelProperty(value = "头像", dataType = "string")
    private String avatar;

    /**
     * This flag is stored separately from the diseases list, and nothing here keeps the two
     * consistent.
     */
    @ApiModelProperty(value = "是否携带疾病，0-否（跳转至普通用户 快速购药页）；1-是(跳转至携带疾病患者 快速购药页)", dataType = "int")
    private Integer isHasDisease;

    @ApiModelProperty(value = "慢性疾病", dataType = "list")
    private List<PatientDiseaseResp> diseases;

    @ApiModelProperty(value = "是否需要完善信息，0-否；1-是", dataType = "int")
    private Integer isNeedImprove;

    /**
     * A new AgeParser parses the current birthday on every call, and nothing is cached. When the
     * parser yields no age info, the description is null.
     */
    public String getAgeDesc(){
        AgeParser.AgeInfo ageInfo = new AgeParser().parseAge(birthday);
        return ageInfo == null ? null : ageInfo.stringFormat();
    }
}
