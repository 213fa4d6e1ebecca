/*
 * Pairs answer view data with question view data in one response body; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.community.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "Answer  question查看信息返回对象", description = "Answer  question查看信息返回对象")
public class AnswerQuestionCommunityResp {

    @ApiModelProperty(value = "回答的信息")
    private AnswerCommunityResp answerInfo;

    @ApiModelProperty(value = "提问的信息")
    private QuestionCommunityResp questionInfo;
}
