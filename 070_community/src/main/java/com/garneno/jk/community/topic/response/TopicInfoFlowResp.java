/*
 * One entry of a topic content feed, where the infoType code tells which payload field the entry
 * carries: article, moment, answer, video, recommended users or recommended health accounts.
 * Lombok generates the accessors. Unlike the nested recommendation wrappers, this class does not
 * implement Serializable.
 */
package com.garneno.jk.community.topic.response;

import com.garneno.jk.community.infoFlow.response.InfoFlowAnswerResp;
import com.garneno.jk.community.infoFlow.response.InfoFlowArticleResp;
import com.garneno.jk.community.infoFlow.response.InfoFlowMomentsResp;
import com.garneno.jk.community.infoFlow.response.InfoFlowVideoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 内容信息流查询响应对象信息
 **/
@Data
@ApiModel("内容信息流查询响应对象信息")
public class TopicInfoFlowResp {

    /**
     * The codes are not consecutive; per the documented example, 1, 2, 6, 8, 21 and 24 select
     * article, moment, answer, video, user and health-account entries.
     */
    @ApiModelProperty(value = "信息类型", example = "1:文章, 2:动态, 6:回答,8:视频 21:推荐用户, 24: 推荐健康号")
    private Integer infoType;

    @ApiModelProperty(value = "文章")
    private InfoFlowArticleResp article;

    @ApiModelProperty(value = "动态")
    private InfoFlowMomentsResp moments;

    @ApiModelProperty(value = "回答")
    private InfoFlowAnswerResp answer;

    @ApiModelProperty(value = "视频")
    private InfoFlowVideoResp video;

    @ApiModelProperty(value = "推荐普通用户")
    private InfoFlowRecommendUserResp userAccount;

    @ApiModelProperty(value = "推荐健康号")
    private InfoFlowRecommendHealthResp healthAccount;

    /**
     * Defaults to 0, so an entry counts as not pinned unless it is set to 1.
     */
    @ApiModelProperty(value = "是否置顶资源", example = "1: 是置顶资源, 0: 非置顶资源")
    private Integer isTopContent = 0;
}
