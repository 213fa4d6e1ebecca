/*
 * Response returned after publishing a question, with Lombok-generated accessors and constructors;
 * exist decides whether title and the counts carry meaning.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "发布提问返回对象")
public class ReleaseQuestionResp {

    @ApiModelProperty("问题是否存在 true-存在 false-不存在")
    private Boolean exist;

    @ApiModelProperty("问题id")
    private Long questionId;

    @ApiModelProperty("提问标题，exist为true才返回")
    String title;

    /**
     * Counts start at zero only through the no-arg constructor; the all-args constructor assigns
     * whatever is passed, null included.
     */
    @ApiModelProperty("关注数，exist为true才返回")
    private Long focusedNum = 0L;

    @ApiModelProperty("回答数，exist为true才返回")
    private Long answerNum = 0L;


}
