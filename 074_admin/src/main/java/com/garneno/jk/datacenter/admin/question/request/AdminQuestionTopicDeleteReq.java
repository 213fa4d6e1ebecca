/*
 * Request body naming one question and one topic to delete; bean validation rejects it when either
 * id is null.
 */
package com.garneno.jk.datacenter.admin.question.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel("删除话题对象")
@Data
public class AdminQuestionTopicDeleteReq {
    /**
     * 问题id
     */
    @ApiModelProperty("频道id")
    @NotNull(message = "提问id不能为空")
    private Long questionId;

    /**
     * A missing topic id fails with its own message, separate from the question id check above.
     */
    @ApiModelProperty("话题id")
    @NotNull(message = "话题id不能为空")
    private Long topicId;

}
