package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 提问互动数量对象
 **/
@Data
@ApiModel("问题互动数量对象")
public class QuestionInteractionResp {

    /**
     * 浏览数
     */
    @ApiModelProperty("浏览数")
    private Long browsingNum = 0L;

    /**
     * 关注数
     */
    @ApiModelProperty("关注数")
    private Long focusedNum = 0L;

    /**
     * 回答数
     */
    @ApiModelProperty("回答数")
    private Long answerNum = 0L;

}
