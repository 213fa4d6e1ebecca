/*
 * Carries what the user-facing side receives for one answer: the answer itself, the health
 * account's details, count and status statistics, the answer's position in a list, whether
 * neighbouring answers exist, tags, channels, references and a share link. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field for the API docs.
 */
package com.garneno.jk.community.answer.response;

import com.garneno.jk.content.answer.response.AnswerCountStatisticsResp;
import com.garneno.jk.content.answer.response.AnswerResp;
import com.garneno.jk.content.answer.response.AnswerStatusStatisticsResp;
import com.garneno.jk.content.answer.response.AnswerTagResp;
import com.garneno.jk.content.question.response.QuestionChannelResp;
import com.garneno.jk.user.health.response.HealthAccountResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>Title:AnswerCommunityResp</p>
 * <p>Description:回答用户端相关返回对象</p>
 */
@Data
@ApiModel(value = "Answer用户端community返回对象", description = "Answer用户端community返回对象")
public class AnswerCommunityResp {

    @ApiModelProperty("回答的信息")
    private AnswerResp answerInfo;

    @ApiModelProperty("健康号信息")
    private HealthAccountResp healthAccountInfo;

    @ApiModelProperty("统计数目的信息")
    private AnswerCountStatisticsResp countStatistics;

    @ApiModelProperty("统计状态的信息")
    private AnswerStatusStatisticsResp statusStatistics;

    /**
     * A boxed Long, so it stays null until a caller sets a position.
     */
    @ApiModelProperty("回答信息在列表中的位置")
    private Long offset;

    /**
     * Starts at 0 instead of null, so it reads as 0 (none) unless a caller sets 1.
     */
    @ApiModelProperty("是否有上一篇回答 0-无  1-有")
    private Integer isFirst = 0;

    /**
     * Uses the same 0/1 convention and also defaults to 0.
     */
    @ApiModelProperty("是否有下一篇回答 0-无  1-有")
    private Integer isLast = 0;

    @ApiModelProperty("自定义标签")
    private List<AnswerTagResp> tagList;

    @ApiModelProperty("频道信息")
    private List<QuestionChannelResp> channelList;

    @ApiModelProperty("参考文献")
    private List<String> documentList;

    @ApiModelProperty("分享链接地址")
    private String shareUrl;
}
