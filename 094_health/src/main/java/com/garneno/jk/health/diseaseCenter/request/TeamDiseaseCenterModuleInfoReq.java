/*
 * Carries one floor's settings for a team disease center as a request body: text, a link,
 * pictures, and for four content sections a type code with lists of content ids. Lombok generates
 * accessors and both constructors.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description: 团队疾病中心-楼层配置信息入参 Dto
 */
@ApiModel("团队疾病中心-楼层配置信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TeamDiseaseCenterModuleInfoReq {
    @ApiModelProperty("标题")
    private String headline;
    @ApiModelProperty("副标题")
    private String subhead;
    @ApiModelProperty("跳转url")
    private String jumpLink;
    @ApiModelProperty("图片地址")
    private List<String> pictureUrlList;


    /**
     * Type codes here are plain Integers with no validation, so null or values other than 0 and 1
     * pass through unchecked.
     */
    @ApiModelProperty("专家说-类型 0:自定义，1：按标签")
    private Integer expertsSayType;
    @ApiModelProperty("专家说-视频ID")
    private List<Long> expertsSayVideoIdList;


    /**
     * This section alone has two id lists, and nothing here ties either list to a type value.
     */
    @ApiModelProperty("参与评议-类型 0：自定义，1：参与评议健康号")
    private Integer participateReviewType;
    @ApiModelProperty("参与评议-评议ID")
    private List<Long> participateReviewIdList;
    @ApiModelProperty("参与评议-健康号ID")
    private List<Long> participateReviewHealthNumberIdList;

    @ApiModelProperty("患者评价-类型 0:自定义，1：按热度")
    private Integer patientEvaluationType;
    @ApiModelProperty("患者评价-评价表ID")
    private List<Long> patientEvaluationIdList;

    @ApiModelProperty("常见问答-类型 0:自定义，1：默认")
    private Integer answerType;
    @ApiModelProperty("常见问答-回答ID")
    private List<Long> answerIdList;
}
