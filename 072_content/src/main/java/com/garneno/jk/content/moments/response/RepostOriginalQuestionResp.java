/*
 * Summarises an original question inside a repost with its id, title and three counters, all with
 * Lombok accessors.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户端转发:原问题返回对象
 */
@Data
@ApiModel(value = "用户端转发:原问题返回对象", description = "用户端转发:原问题返回对象")
public class RepostOriginalQuestionResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "问题ID")
    private Long questionId;

    @ApiModelProperty(value = "问题标题")
    private String questionTitle;

    /**
     * The three counters start at 0L, so a freshly built instance reports zero instead of null; a
     * setter call with null still overwrites this default.
     */
    @ApiModelProperty(value = "浏览数")
    private Long browsingCount = 0L;

    @ApiModelProperty(value = "回答数")
    private Long answerCount = 0L;

    @ApiModelProperty(value = "关注数")
    private Long focusCount = 0L;
}
