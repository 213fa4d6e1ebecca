/*
 * Response item for one question in a user's follow list. It adds the question id, title, follow
 * and answer counts and two status flags to the fields inherited from AbstractFollowContentVO, and
 * Lombok @Data generates its accessors.
 */
package com.garneno.jk.content.follow.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 我的 关注的 问题 item
 */
@Data
@ApiModel(value = "关注的问题返回对象", description = "关注的问题返回对象")
public class FollowQuestionVO extends AbstractFollowContentVO {

    @ApiModelProperty("问题Id")
    private Long questionId;

    @ApiModelProperty("问题标题")
    private String title;

    @ApiModelProperty("关注数")
    private Long focusedNum;

    @ApiModelProperty("回答数")
    private Long answerNum;

    /**
     * The two flags use 0 in opposite senses: here 0 means valid, while in onlineStatus 0 means
     * offline.
     */
    @ApiModelProperty("有效状态：0-有效；1-无效")
    private Integer deleteStatus;

    @ApiModelProperty("在线状态 0-下线；1-上线")
    private Integer onlineStatus;

}
