/*
 * Asks to set or clear an answer's chosen flag; answerId and chosenStatus must be present, and
 * chosenStatus must be 0 or 1.
 */
package com.garneno.jk.content.answer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Desc 回答精选请求对象
 */
@ApiModel(value = "Answer精选对象", description = "回答精选对象")
@Data
public class AnswerChosenReq {

    @ApiModelProperty("回答id")
    @NotNull(message = "审核回答 回答id不能为空")
    private Long answerId;

    @ApiModelProperty("精选状态  0-非精选  1-精选")
    @NotNull(message = "精选操作参数不能为空")
    @Min(value = 0,message = "精选状态最低为0")
    @Max(value = 1,message = "精选状态最高为1")
    private Integer chosenStatus;

    /**
     * Optional and unconstrained, so it may be null.
     */
    @ApiModelProperty("运营人员id")
    private Long operateManageId;
}
