/*
 * Serializable Lombok data holder for the original question that a forwarded moment refers to in
 * community search results, carrying its ID, title, and browsing, answer and focus counts.
 */
package com.garneno.jk.community.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 转发动态 原问题信息
 * </p>
 *
 */
@Data
@ApiModel(value="社区搜索-转发动态 原问题信息", description="转发动态 原问题信息")
public class CommunitySearchOriginalQuestionResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("问题ID")
    private Long questionId;

    @ApiModelProperty("问题标题")
    private String questionTitle;

    /**
     * All three counters start at 0L rather than null, so an unset count serializes as zero.
     */
    @ApiModelProperty("浏览数")
    private Long browsingCount = 0L;

    @ApiModelProperty("回答数")
    private Long answerCount = 0L;

    @ApiModelProperty("关注数")
    private Long focusCount = 0L;

}
