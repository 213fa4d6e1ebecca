/*
 * Pairs a question id with one channel's id, name and code, so each instance describes a single
 * link.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 问题关联频道返回对象
 */
@Data
@ApiModel(value = "问题关联频道返回对象", description = "问题关联频道返回对象")
public class QuestionChannelResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "问题id")
    private Long questionId;

    @ApiModelProperty(value = "频道id")
    private Long channelId;

    @ApiModelProperty(value = "频道名称")
    private String channelName;

    /**
     * The name and code are copies carried with the id; nothing here keeps them in step with the
     * channel itself.
     */
    @ApiModelProperty(value = "频道编码")
    private String channelCode;
}
