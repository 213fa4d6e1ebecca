/*
 * Holds one entry of an invite-to-answer list. It pairs the question's id, title, follow and
 * answer counts and delete and online status with the invitation time and whether, and with what
 * review status, the current account has answered. Lombok's @Data generates the accessors, equals,
 * hashCode and toString. Unlike ContentQuestionResp, it does not implement Serializable, and it
 * keeps its time as a Date rather than a Long.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 邀请回答列表实体类
 * </p>
 *
 */
@Data
@ApiModel(value = "邀请回答列表实体类", description = "邀请回答列表实体类")
public class InviteAnswerResp {

    /**
     * Every field here is a boxed type, so an unset value stays null rather than zero; this
     * includes the 0/1 isAnswer flag.
     */
    @ApiModelProperty(value = "邀请人id")
    private Long userId;

    /**
     * 问题id
     */
    @ApiModelProperty(value = "问题ID")
    private Long questionId;

    /**
     * 问题标题
     */
    @ApiModelProperty(value = "问题标题")
    private String questionTitle;

    /**
     * 关注数
     */
    @ApiModelProperty(value = "关注数")
    private Long focusCount;

    /**
     * 回答数
     */
    @ApiModelProperty(value = "回答数")
    private Long answerCount;

    /**
     * 删除状态
     */
    @ApiModelProperty(value = "删除状态")
    private Integer deleteStatus;

    /**
     * 在线状态
     */
    @ApiModelProperty(value = "在线状态")
    private Integer onlineStatus;

    /**
     * 邀请回答时间
     */
    @ApiModelProperty(value = "邀请回答时间")
    private Date inviteTime;

    /**
     * 当前健康号是否已经回答, 0:未回答; 1:已回答;
     */
    @ApiModelProperty(value = "当前健康号是否已经回答, 0:未回答; 1:已回答;")
    private Integer isAnswer;

    /**
     * 回答id
     */
    @ApiModelProperty(value = "回答id")
    private Long answerId;

    /**
     * 回答审核状态0-审核中 1-审核通过 2-审核未通过 
     */
    @ApiModelProperty(value = "回答审核状态0-审核中 1-审核通过 2-审核未通过")
    private Integer answerCheckStatus;

}
