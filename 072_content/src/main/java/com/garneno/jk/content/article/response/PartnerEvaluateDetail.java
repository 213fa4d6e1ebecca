/*
 * Carries one evaluation of an article as a doctor-side response: three star scores, a
 * recommendation, text, visibility flags and publish or offline details. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and no field is validated here.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("医生端-评议详情")
@Data
public class PartnerEvaluateDetail {

    @ApiModelProperty("评议ID")
    private Long evaluateId;

    @ApiModelProperty("评议健康号(作者)ID")
    private Long articleAuthorId;

    @ApiModelProperty("评价人ID,评价者")
    private Long evaluateAuthorId;

    /**
     * The annotations name defaults, but none is assigned here, so an unset Integer score stays
     * null.
     */
    @ApiModelProperty("专业性，1-5分，对应1-5颗星，默认0颗星")
    private Integer speciality;

    @ApiModelProperty("逻辑性，1-5分，对应1-5颗星，默认0颗星")
    private Integer logicality;

    @ApiModelProperty("通俗性，1-5分，对应1-5颗星，默认0颗星")
    private Integer popularity;

    @ApiModelProperty("推荐度")
    private Integer recommendation;

    @ApiModelProperty("评议内容")
    private String evaluateContent;

    /**
     * The documented default of 1 is not applied, so an unset flag reads as null rather than 1.
     */
    @ApiModelProperty("是否公开评议内容：0-否 、1-是, default 1")
    private Integer contentOpenFlag;

    @ApiModelProperty("评议作者是否公开：0-否 、1-是, default 1")
    private Integer evaluatorOpenFlag;

    @ApiModelProperty("评议发布时间")
    private Date evaluatePublishTime;

    /**
     * Offline time and reason go with evaluateStatus 0, but nothing here keeps them in step.
     */
    @ApiModelProperty("评议下线时间")
    private Date evaluateOfflineTime;

    @ApiModelProperty("评议下线原因")
    private String evaluateOfflineSuggest;

    @ApiModelProperty("评议状态 0-已下线 1-已发布")
    private Integer evaluateStatus;

}
