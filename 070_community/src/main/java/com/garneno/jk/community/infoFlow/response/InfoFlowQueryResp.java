/*
 * Models one information-flow item: an infoType code plus a separate field for each kind of
 * content, such as an article, moment, answer, video, topic ranking or inserted recommendation
 * list. Lombok generates the getters, setters, equals, hashCode, toString and both constructors.
 * The Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.community.infoFlow.response;

import com.garneno.jk.community.topic.response.InfoFlowRecommendHealthResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 信息流查询响应
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="信息流查询响应")
public class InfoFlowQueryResp {

    /**
     * The all-args constructor takes its parameters in field declaration order, so adding or
     * reordering fields changes its signature for every caller.
     */
    @ApiModelProperty(value = "信息类型，1-文章 2-动态 6-回答 7-中插话题 8-视频  21-中插推荐用户列表 24-中插精选健康号列表 " +
            "100-关注tab待关注用户 101-患友圈tab中插文章列表 102-患友圈tab中插问答列表 103-患友圈tab中插横视频列表 104-患友圈tab中插竖视频列表 ")
    private Integer infoType;

    @ApiModelProperty(value = "文章")
    private InfoFlowArticleResp article;

    @ApiModelProperty(value = "动态")
    private InfoFlowMomentsResp moments;

    @ApiModelProperty(value = "回答")
    private InfoFlowAnswerResp answer;

    @ApiModelProperty(value = "视频")
    private InfoFlowVideoResp video;

    @ApiModelProperty(value = "推荐关注用户")
    private InfoFlowRecommendFocuseUserResp recommendFocuseUser;

    @ApiModelProperty(value = "中插话题")
    private InfoFlowTopicRankResp topicRank;

    @ApiModelProperty(value = "患友圈中插健康号")
    private InfoFlowRecommendHealthResp healthAccount;

    @ApiModelProperty(value = "患友圈中插文章")
    private InfoFlowRecommendArticleResp recommendArticle;

    @ApiModelProperty(value = "患友圈中插回答")
    private InfoFlowRecommendAnswerResp recommendAnswer;

    @ApiModelProperty(value = "患友圈tab中插横视频列表")
    private InfoFlowRecommendVideoResp recommendVideo;

    /**
     * This field has the same type as recommendVideo, so only the field name separates the
     * vertical list from the horizontal one.
     */
    @ApiModelProperty(value = "患友圈tab中插竖视频列表")
    private InfoFlowRecommendVideoResp recommendVerticalVideo;
}
