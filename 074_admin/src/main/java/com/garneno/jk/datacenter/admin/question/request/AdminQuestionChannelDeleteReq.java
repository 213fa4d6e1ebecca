/*
 * Request body naming one question and one channel to delete; bean validation rejects it when
 * either id is null.
 */
package com.garneno.jk.datacenter.admin.question.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel("删除频道对象")
@Data
public class AdminQuestionChannelDeleteReq {
    /**
     * 问题id
     */
    @ApiModelProperty("频道id")
    @NotNull(message = "提问id不能为空")
    private Long questionId;

    /**
     * A missing channel id fails with its own message, separate from the question id check above.
     */
    @ApiModelProperty("频道id")
    @NotNull(message = "频道id不能为空")
    private Long channelId;

}
