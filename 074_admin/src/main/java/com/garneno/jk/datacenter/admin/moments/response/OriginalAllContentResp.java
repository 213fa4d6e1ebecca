/*
 * Groups the source content behind a moment into one serializable object, with one slot for each
 * content kind: article, moment, question, answer, topic, user card and health-account card.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and Swagger reads the
 * property labels for the API docs.
 */
package com.garneno.jk.datacenter.admin.moments.response;

import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalAnswerResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalArticleResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalHealthAccountResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalMomentsResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalQuestionResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalTopicResp;
import com.garneno.jk.datacenter.admin.moments.response.orignal.OriginalUserCardResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 动态详情下原始数据
 */
@ApiModel(value = "动态详情下原始数据返回对象", description = "动态详情下原始数据返回对象")
@Data
public class OriginalAllContentResp implements Serializable {

    /**
     * Each slot is an object reference, so any slot the caller does not set stays null; nothing in
     * this class requires any of them to be filled.
     */
    @ApiModelProperty("文章信息")
    private OriginalArticleResp originalArticleResp;

    @ApiModelProperty("动态信息")
    private OriginalMomentsResp originalMomentsResp;

    @ApiModelProperty("问题信息")
    private OriginalQuestionResp originalQuestionResp;

    @ApiModelProperty("回答信息")
    private OriginalAnswerResp originalAnswerResp;

    @ApiModelProperty("话题信息")
    private OriginalTopicResp originalTopicResp;

    @ApiModelProperty("用户名片")
    private OriginalUserCardResp originalUserCardResp;

    @ApiModelProperty("医生名片")
    private OriginalHealthAccountResp originalHealthAccountResp;
}
