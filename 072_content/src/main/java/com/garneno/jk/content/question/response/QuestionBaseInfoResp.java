/*
 * Minimal question summary: id, title, asker id and creation time, with Lombok accessors and no
 * defaults.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 问题基础信息返回对象
 */
@Data
@ApiModel(value = "问题基础信息返回对象", description = "问题基础信息返回对象")
public class QuestionBaseInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "问题id")
    private Long questionId;

    @ApiModelProperty(value = "问题标题")
    private String title;

    @ApiModelProperty(value = "提问用户id")
    private Long customerUserId;

    /**
     * A java.util.Date, so callers receive an object rather than the numeric timestamp used by
     * ContentQuestionForAppDetails.
     */
    @ApiModelProperty(value = "提问时间")
    private Date createTime;
}
