/*
 * Carries one recommended user for the info flow: profile data, chronic diseases, avatar, follow
 * state in both directions and fan count. Lombok @Data generates accessors, equals, hashCode and
 * toString, while the Swagger annotations only shape the API docs.
 */
package com.garneno.jk.community.infoFlow.response;

import com.garneno.jk.health.archive.response.ArchiveDiseaseQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 推荐关注用户信息
 */
@ApiModel(value = "推荐关注用户信息", description = "推荐关注用户信息")
@Data
public class InfoFlowRecommendFocuseUserResp {

    @ApiModelProperty(value = "用户Id", dataType = "int")
    private Long id;
    @ApiModelProperty(value = "姓名", dataType = "string")
    private String name;
    @ApiModelProperty(value = "性别,0-男；1-女", allowableValues = "0,1", dataType = "int")
    private Integer gender;
    /**
     * Epoch milliseconds; ageDesc is a separate text field and is not derived here.
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级", dataType = "long", example = "1596600862000")
    private Long birthday;

    @ApiModelProperty("慢性疾病列表")
    private List<ArchiveDiseaseQueryResp> chronicDiseases;

    @ApiModelProperty(value = "头像", dataType = "string")
    private String avatar;

    @ApiModelProperty("自己关注他人状态: 0-未关注,1-已关注")
    private Integer followOtherStatus;

    @ApiModelProperty("他人关注自己状态: 0-未关注,1-已关注")
    private Integer followSelfStatus;

    @ApiModelProperty("年龄描述")
    private String ageDesc;

    @ApiModelProperty(value = "就诊人id", dataType = "int")
    private Long patientId;

    @ApiModelProperty(value = "粉丝数", dataType = "int")
    private Long fansNum;

    /**
     * Starts false on each new instance, so it must be set when the user is the viewer.
     */
    @ApiModelProperty("是否本人")
    private Boolean isSelf = false;

}
