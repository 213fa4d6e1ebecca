/*
 * Carries one answer hit from the main search to the community service: the answer and health
 * account ids, which must be present, plus an optional abstract, question title and
 * highlight-tagged title and content. Lombok @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.community.globalsearch.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 主搜调社区问题检索回答请求对象
 */
@Data
@ApiModel(value = "主搜-查询回答请求对象")
public class GlobalSearchAnswerReq {

    /**
     * When the body is validated, a null value fails with the message given here.
     */
    @NotNull(message = "answerId 不能为空")
    @ApiModelProperty("回答id")
    private Long answerId;

    @NotNull(message = "healthAccountId 不能为空")
    @ApiModelProperty("健康号Id")
    private Long healthAccountId;

    @ApiModelProperty("回答摘要")
    private String answerAbstract;

    @ApiModelProperty("问题标题")
    private String questionTitle;

    @ApiModelProperty("命中的问题标题，带highlight-view标签")
    private String questionTitleHl;

    @ApiModelProperty("命中的回答内容，带highlight-view标签")
    private String answerContentHl;
}
