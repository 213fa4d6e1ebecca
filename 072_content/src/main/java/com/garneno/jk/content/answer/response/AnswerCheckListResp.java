/*
 * Response bean for one answer in the review list. It bundles the answer, its question's topics
 * and channels, the review suggestions and the question's status, and Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.content.answer.response;

import com.garneno.jk.content.question.response.QuestionTopicResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 回答审核列表返回对象
 *
 */
@ApiModel(value = "Answer审核列表返回对象", description = "回答审核列表返回对象")
@Data
public class AnswerCheckListResp {

    @ApiModelProperty("回答的信息")
    private AnswerResp answerInfo;

    @ApiModelProperty("问题的话题集合")
    private List<QuestionTopicResp> contentTopics;
    @ApiModelProperty("问题的频道集合")
    private List<String> contentChannels;

    @ApiModelProperty("审核建议")
    private List<AnswerLogCheckResp> answerLogChecks;

    @ApiModelProperty("问题在线状态，0-已下线；1-已上线 2-已删除")
    private Integer questionStatus;

    /**
     * The field initializer sets this to 1 for every new instance, so a response whose position is
     * never set reports the first place.
     */
    @ApiModelProperty("当前回答在列表中的位置，默认为第一个")
    private Long offset = 1L;
}
