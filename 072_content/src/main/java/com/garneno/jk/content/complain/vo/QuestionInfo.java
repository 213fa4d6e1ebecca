/*
 * Bundles a question's details with the topics and channels linked to it in a single object.
 */
package com.garneno.jk.content.complain.vo;

import com.garneno.jk.content.question.response.ContentQuestionResp;
import com.garneno.jk.content.question.response.QuestionChannelResp;
import com.garneno.jk.content.question.response.QuestionTopicResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 问题详情信息
 */
@Data
@ApiModel(value = "问题详情信息", description = "问题详情信息")
public class QuestionInfo {

    @ApiModelProperty(value = "问题信息")
    private ContentQuestionResp question;

    /**
     * Topics and channels are separate lists of their own response types and need not be the same
     * length.
     */
    @ApiModelProperty(value = "问题关联的话题")
    private List<QuestionTopicResp> topicList;

    @ApiModelProperty(value = "问题关联的频道")
    private List<QuestionChannelResp> channelList;
}
