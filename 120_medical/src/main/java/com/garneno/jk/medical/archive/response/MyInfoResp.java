/*
 * Carries the H5 "my info" profile as a Lombok @Data bean: user id, nickname, gender, birthday and
 * avatar, plus an optional nested CertifiedArchiveResp. getAgeDesc derives an age text from
 * birthday exactly as CustomerPatientResp does.
 */
package com.garneno.jk.medical.archive.response;

import com.garneno.jk.common.api.AgeParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "H5 查询我的基本信息 ")
public class MyInfoResp {

    @ApiModelProperty(value = "用户id", dataType = "int")
    private Long customerUserId;

    @ApiModelProperty(value = "用户昵称", dataType = "string")
    private String nickname;

    /**
     * Adds -1 for unknown, a value CustomerPatientResp's gender does not allow.
     */
    @ApiModelProperty(value = "用户性别,性别,-1-未知；0-男；1-女", dataType = "int", allowableValues = "0,1,-1")
    private Integer gender;

    @ApiModelProperty(value = "用户出生日期，精度到毫秒级", dataType = "long", example = "1596600862000")
    private Long birthday;

    @ApiModelProperty(value = "用户头像", dataType = "string")
    private String avatar;


    /**
     * Null when the user has no default certified archive, as the description states.
     */
    @ApiModelProperty(value = "默认并实名的就诊人档案,没有则返回null")
    private CertifiedArchiveResp certifiedArchive;

    public String getAgeDesc() {
        // Recomputed on every call; a null result from the parser is returned as null.
        AgeParser.AgeInfo ageInfo = new AgeParser().parseAge(this.birthday);
        if (ageInfo == null) {
            return null;
        }
        return ageInfo.stringFormat();
    }
}
