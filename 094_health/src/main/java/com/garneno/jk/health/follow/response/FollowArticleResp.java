/*
 * Response body for a patient-education article linked to a follow-up, together with its reminder
 * schedule; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.garneno.jk.health.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 随访关联患教文章信息
 */
@Data
@ApiModel(value = "随访关联患教文章信息", description = "随访关联患教文章信息")
public class FollowArticleResp implements Serializable {

    @ApiModelProperty(value = "文章id")
    private Long articleId;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    /**
     * Code 4 makes reminderNumber a repeat interval, and code 5 makes it a single point in time.
     */
    @ApiModelProperty(value = "提醒的时间类别 4-周期 5-时间点")
    private Integer reminderUnit;

    @ApiModelProperty(value = "提醒的时间 如几天后 每隔几天 ")
    private Integer reminderNumber;

    @ApiModelProperty(value = "开始时间 ")
    private Long startTime;
}
