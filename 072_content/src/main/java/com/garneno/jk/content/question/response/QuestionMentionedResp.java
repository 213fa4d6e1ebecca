/*
 * Slim mention view for a question: only the mentioned user's id and the nickname recorded when
 * the mention was made.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 问题@的用户返回对象
 */
@Data
@ApiModel(value = "问题@的用户返回对象", description = "问题@的用户返回对象")
public class QuestionMentionedResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "被@的用户id")
    private Long mentionedUserId;

    @ApiModelProperty(value = "被@时用户的昵称")
    private String mentionedUserName;
}
