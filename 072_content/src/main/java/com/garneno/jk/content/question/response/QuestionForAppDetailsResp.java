/*
 * Collects everything the app's question detail view needs into one serializable object: the
 * question, the interaction data, mentioned users, both the full and first-level topic lists,
 * channels, the caller's own answer id and the shield flag. Lombok @Data supplies the accessors.
 * No field has an initializer, so any field the caller never sets is serialized as null.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * app端问题详情所有返回对象
 */
@Data
@ApiModel("app端问题详情所有返回对象")
public class QuestionForAppDetailsResp implements Serializable{

    /**
     * Pins the serialization version so that changing the field list does not silently alter the
     * stream identity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 问题信息
     */
    @ApiModelProperty("问题信息")
    private ContentQuestionForAppDetails question;

    /**
     * 互动信息
     */
    @ApiModelProperty("互动信息")
    private QuestionInteractionForUserResp interaction;

    /**
     * @用户的信息
     */
    @ApiModelProperty("@用户的信息")
    private List<QuestionMentionedResp> mentionedCustomerUserList;

    /**
     * 话题信息
     */
    @ApiModelProperty("话题信息")
    private List<QuestionTopicResp> topicList;

    /**
     * 一级话题集合
     */
    @ApiModelProperty("一级话题集合")
    private List<QuestionTopicResp> firstTopicList;

    /**
     * 频道信息
     */
    @ApiModelProperty("频道信息")
    private List<QuestionChannelResp> channelList;

    /**
     * 自己回答的ID
     */
    @ApiModelProperty("自己回答的ID")
    private Long myAnswerId;

    /**
     * 提问屏蔽状态 0-未屏蔽 1-已屏蔽
     */
    @ApiModelProperty("提问屏蔽状态 0-未屏蔽 1-已屏蔽")
    private Integer shieldQuestionStatus;

}
