/*
 * Carries the questioner's profile shown with a question detail in the admin response: avatar,
 * user id, name, gender code, a textual age and chronic diseases taken from the health archive.
 */
package com.garneno.jk.datacenter.admin.question.response;

import com.garneno.jk.health.archive.response.ArchiveDiseaseQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "详情用户信息返回对象")
public class AdminQuestionCustomerUserInfo {

    @ApiModelProperty(value = "头像", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "用户id（社区动态使用）", dataType = "int")
    private Long customerUserId;

    @ApiModelProperty(value = "姓名", dataType = "string")
    private String name;

    @ApiModelProperty(value = "性别,0-男；1-女", dataType = "int")
    private Integer gender;

    @ApiModelProperty(value = "年龄", dataType = "long", example = "1596600862000")
    private String ageDesc;

    /**
     * Holds the archive module's own disease response objects directly, not a local copy of their
     * fields.
     */
    @ApiModelProperty(value = "慢性疾病列表")
    private List<ArchiveDiseaseQueryResp> chronicDiseases;

}
