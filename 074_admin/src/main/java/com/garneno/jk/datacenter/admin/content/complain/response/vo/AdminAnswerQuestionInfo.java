/*
 * Question summary nested in AdminAnswerInfo, holding the question text and the topics and
 * channels linked to it, with accessors generated by Lombok @Data.
 */
package com.garneno.jk.datacenter.admin.content.complain.response.vo;

import com.garneno.jk.content.question.response.QuestionChannelResp;
import com.garneno.jk.content.question.response.QuestionTopicResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "问题简要信息",description = "问题简要信息")
public class AdminAnswerQuestionInfo {

    @ApiModelProperty(value = "问题名称")
    private String question;

    /**
     * Neither list is initialised, so each is null rather than empty until set.
     */
    @ApiModelProperty(value = "问题关联的-话题信息")
    private List<QuestionTopicResp> topicList;

    @ApiModelProperty(value = "问题关联的-频道信息")
    private List<QuestionChannelResp> channelList;
}
