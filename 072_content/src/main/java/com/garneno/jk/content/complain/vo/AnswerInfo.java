/*
 * Groups an answer with its topic tags and channel tags in one Lombok data object; the Swagger
 * annotations describe each field in the API schema.
 */
package com.garneno.jk.content.complain.vo;

import com.garneno.jk.content.answer.response.AnswerResp;
import com.garneno.jk.content.answer.response.AnswerTagResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value="回答详情信息", description="回答详情信息")
public class AnswerInfo {


    @ApiModelProperty(value = "回答信息")
    private AnswerResp answer;

    /**
     * Topic and channel tags share the AnswerTagResp type, so only the field they sit in tells
     * them apart.
     */
    @ApiModelProperty(value = "回答关联的话题标签")
    private List<AnswerTagResp> topicList;

    @ApiModelProperty(value = "回答关联的渠道标签")
    private List<AnswerTagResp> channelList;
}
