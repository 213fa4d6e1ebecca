/*
 * Serializable response for the user-side question view, grouping the question, interaction data,
 * mentioned users, topics and the user's own answer ID; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "用户端提问返回对象", description = "用户端提问返回对象")
public class QuestionResp implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "问题信息")
    private ContentQuestionResp question;
    @ApiModelProperty(value = "互动信息")
    private QuestionInteractionForUserResp interaction;
    @ApiModelProperty(value = "@用户的信息")
    private List<QuestionMentionedResp> mentionedCustomerUserList;
    @ApiModelProperty(value = "话题信息")
    private List<QuestionTopicResp> topicList;
    /**
     * Boxed Long, so it stays null when never set rather than defaulting to zero.
     */
    @ApiModelProperty(value = "自己回答的ID")
    private Long myAnswerId;
}
