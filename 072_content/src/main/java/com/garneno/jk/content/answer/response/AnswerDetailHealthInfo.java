package com.garneno.jk.content.answer.response;

import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;
import com.garneno.jk.content.question.response.ContentQuestionResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 健康号详情返回结果对象
 *
 */
@ApiModel("健康号后台回答详情页-自己的回答")
@Data
public class AnswerDetailHealthInfo {

    /**
     * 问题信息
     */
    @ApiModelProperty("问题信息")
    private ContentQuestionResp questionInfo;
    /**
     * 问题统计数
     */
    @ApiModelProperty("问题统计数")
    private ContentInteractionTotalInfo questionTotalInfo;
    /**
     * 是否有自己的回答 0-没有自己的回答 1-有自己的回答
     */
    @ApiModelProperty("是否有自己的回答 0-没有自己的回答 1-有自己的回答")
    private Integer existOwnAnswer = 0;
    /**
     * 回答信息
     */
    @ApiModelProperty("回答信息")
    private AnswerHealthInfo answerInfo;
    /**
     * 回答统计数
     */
    @ApiModelProperty("回答统计数")
    private ContentInteractionTotalInfo answerTotalInfo;

}
