/*
 * Names one topic linked to a question and how it was added, exposed through Lombok accessors.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 问题关联话题返回对象
 */
@Data
@ApiModel(value = "问题关联话题返回对象", description = "问题关联话题返回对象")
public class QuestionTopicResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题id")
    private Long topicId;

    @ApiModelProperty(value = "话题名称")
    private String topicName;

    /**
     * Same 0/1 meaning as addType in MomentsMentionedTopic, under a different field name.
     */
    @ApiModelProperty(value = "添加渠道 0. 自主添加 1. 运营添加")
    private Integer addChannel;
}
