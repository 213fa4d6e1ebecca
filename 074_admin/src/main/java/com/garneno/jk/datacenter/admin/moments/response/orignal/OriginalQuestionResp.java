/*
 * Groups one question with its mentioned users, topics, channels, interaction counts and user info
 * into a single admin response. It reuses the same OriginalCustomerUserResp user block as the
 * moment response. Lombok's @Data generates the accessors, and the Swagger annotations only feed
 * the API docs.
 */
package com.garneno.jk.datacenter.admin.moments.response.orignal;

import com.garneno.jk.content.question.response.ContentQuestionResp;
import com.garneno.jk.content.question.response.QuestionChannelResp;
import com.garneno.jk.content.question.response.QuestionInteractionResp;
import com.garneno.jk.content.question.response.QuestionMentionedResp;
import com.garneno.jk.content.question.response.QuestionTopicResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "原始内容-问题返回对象", description = "原始内容-问题返回对象")
public class OriginalQuestionResp implements Serializable {

    /**
     * The version is fixed so Java serialization does not derive a new ID whenever the class
     * changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "问题信息")
    private ContentQuestionResp question;
    /**
     * None of the list fields is initialised, so each one stays null rather than empty until a
     * caller sets it.
     */
    @ApiModelProperty(value = "@用户的信息")
    private List<QuestionMentionedResp> mentionedCustomerUserList;
    @ApiModelProperty(value = "话题信息")
    private List<QuestionTopicResp> topicList;
    @ApiModelProperty(value = "频道信息")
    private List<QuestionChannelResp> channelList;
    @ApiModelProperty(value = "互动数")
    private QuestionInteractionResp interaction;

    @ApiModelProperty(value = "用户信息")
    private OriginalCustomerUserResp userInfo;



}
