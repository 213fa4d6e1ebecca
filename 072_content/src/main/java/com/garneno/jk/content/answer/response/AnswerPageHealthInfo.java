/*
 * Lombok @Data item for a paged answer listing, pairing the answer with its interaction totals and
 * an own-answer flag.
 */
package com.garneno.jk.content.answer.response;

import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 回答详情页-回答分页展示
 */
@Data
@ApiModel("回答详情页-回答分页展示")
public class AnswerPageHealthInfo {

    @ApiModelProperty("回答信息")
    private AnswerHealthInfo answerInfo;

    @ApiModelProperty("回答统计数")
    private ContentInteractionTotalInfo answerTotalInfo;

    /**
     * Initialized to 0, so an instance reports not-own unless a caller explicitly sets it to 1.
     */
    @ApiModelProperty("是否本人的回答：1-是；0-不是")
    private Integer isMyself = 0;

}
