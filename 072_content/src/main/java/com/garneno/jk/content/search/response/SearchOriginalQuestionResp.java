/*
 * Lombok-generated accessors and equals/hashCode on a serializable question hit for search
 * results, documented for API clients through Swagger annotations.
 */
package com.garneno.jk.content.search.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SearchOriginalQuestionResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("问题ID")
    private Long questionId;

    @ApiModelProperty("问题标题")
    private String questionTitle;

    @ApiModelProperty("浏览数")
    private Long browsingCount = 0L;

    @ApiModelProperty("回答数")
    private Long answerCount = 0L;

    @ApiModelProperty("关注数")
    private Long focusCount = 0L;
}
