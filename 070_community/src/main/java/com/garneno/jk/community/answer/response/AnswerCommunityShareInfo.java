/*
 * Gathers what an answer needs when it is shared outside the site: the answer, its question with
 * that question's topics and interaction totals, the reference list, the answering health
 * account's details and the answer's status statistics.
 */
package com.garneno.jk.community.answer.response;

import com.garneno.jk.community.healthAccount.response.HealthAccountCommunityInfo;
import com.garneno.jk.content.answer.response.AnswerResp;
import com.garneno.jk.content.answer.response.AnswerStatusStatisticsResp;
import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;
import com.garneno.jk.content.question.response.ContentQuestionResp;
import com.garneno.jk.content.question.response.QuestionTopicResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("回答站外分享实体-community")
public class AnswerCommunityShareInfo {

    @ApiModelProperty("回答的信息")
    private AnswerResp answerInfo;

    @ApiModelProperty("问题信息")
    private ContentQuestionResp question;

    @ApiModelProperty("问题话题信息")
    private List<QuestionTopicResp> topicList;

    @ApiModelProperty("问题互动信息")
    private ContentInteractionTotalInfo questionInteraction;

    @ApiModelProperty("参考文献")
    private List<String> documentList;

    @ApiModelProperty("回答健康号信息")
    private HealthAccountCommunityInfo healthInfo;

    @ApiModelProperty("回答状态统计")
    private AnswerStatusStatisticsResp statusInfo;
}
