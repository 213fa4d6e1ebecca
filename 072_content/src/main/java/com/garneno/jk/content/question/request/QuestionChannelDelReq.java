/*
 * Names a question and the channels to remove from it, by code or by id; no field is validated, so
 * any may be null.
 */
package com.garneno.jk.content.question.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @description 问答频道删除请求
 *
 */
@Data
@ApiModel
public class QuestionChannelDelReq {

    @ApiModelProperty("问题id")
    private Long questionId;

    @ApiModelProperty("待删除的频道code")
    private List<String> channelCodes;

    @ApiModelProperty("待删除的频道id")
    private List<Long> channelIds;

}
