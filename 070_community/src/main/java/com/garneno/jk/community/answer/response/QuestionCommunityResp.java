/*
 * Bundles a question with user archive data, interaction data and the topic and channel lists
 * linked to it into one community response. Each field starts null until a caller sets it, so any
 * part left unfilled is serialized as null. @Data supplies accessors and field-based equality.
 */
package com.garneno.jk.community.answer.response;

import com.garneno.jk.content.question.response.ContentQuestionResp;
import com.garneno.jk.content.question.response.QuestionChannelResp;
import com.garneno.jk.content.question.response.QuestionInteractionForUserResp;
import com.garneno.jk.content.question.response.QuestionTopicResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "question聚合community返回对象", description = "question聚合community信息表返回对象")
public class QuestionCommunityResp {

    @ApiModelProperty(value = "问题信息")
    private ContentQuestionResp question;

    @ApiModelProperty(value = "用户信息")
    private ArchiveQueryResp archiveQueryResp;

    @ApiModelProperty(value = "互动信息")
    private QuestionInteractionForUserResp interaction;

    /**
     * Lombok setters store the list as given, so an unset list stays null rather than empty.
     */
    @ApiModelProperty(value = "问题关联的-话题信息")
    private List<QuestionTopicResp> topicList;

    @ApiModelProperty(value = "问题关联的-频道信息")
    private List<QuestionChannelResp> channelList;

}
