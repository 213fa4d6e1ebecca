/*
 * Request for sharing a user's experience with one disease, identified by code and name, with the
 * experience indicators nested as HealthExperienceCreateReq items.
 */
package com.garneno.jk.content.moments.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 分享疾病经验请求对象
 *
 */
@ApiModel("分享疾病经验请求对象")
@Data
public class MomentForShareHealthExperienceCreateReq {

    @ApiModelProperty("用户id")
    private Long customerUserId;


    @ApiModelProperty("疾病code")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("患病时长 毫秒时间戳")
    private Long diagnosisTime;

    /**
     * No validation annotations are declared here, so a null or empty list is not rejected by this
     * class.
     */
    @ApiModelProperty("疾病经验指标集合")
    private List<HealthExperienceCreateReq> experiences;

}
