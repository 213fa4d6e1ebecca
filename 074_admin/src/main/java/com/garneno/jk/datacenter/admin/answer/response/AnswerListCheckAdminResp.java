/*
 * Holds one row of the admin answer review list: the answer, its health account and the question's
 * channels and topics. Lombok @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.admin.answer.response;

import com.garneno.jk.content.answer.response.AnswerResp;
import com.garneno.jk.content.question.response.QuestionTopicResp;
import com.garneno.jk.user.health.response.HealthAccountResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 *  answer审核列表数据
 *
 */
@Data
@ApiModel(value = "admin-answer审核列表数据", description = "answer审核列表数据")
public class AnswerListCheckAdminResp {

    @ApiModelProperty(value = "回答的信息")
    private AnswerResp answerInfo;

    @ApiModelProperty(value = "健康号信息")
    private HealthAccountResp healthAccountInfo;

    /**
     * Channels are plain strings, while topics use a structured response type.
     */
    @ApiModelProperty(value = "问题的频道集合")
    private List<String> contentChannels;

    @ApiModelProperty(value = "问题的话题集合")
    private List<QuestionTopicResp> contentTopics;

    @ApiModelProperty(value = "该数据在列表中的位置")
    private Long offset;

}
