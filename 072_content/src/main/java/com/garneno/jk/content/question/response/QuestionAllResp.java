/*
 * Bundles one question with its mentioned users, topics, channels and interaction counts into a
 * single serializable response object. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations label each field in the generated API
 * documentation.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 提问所有关联信息
 */
@Data
@ApiModel(value = "提问所有关联信息返回对象",description = "提问所有关联信息返回对象")
public class QuestionAllResp implements Serializable{

    /**
     * An explicit version stops Java serialization from deriving one from the class shape, so
     * adding a field does not by itself make old serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     *问题信息
     */
    @ApiModelProperty("问题信息")
    private ContentQuestionResp question;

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
     * 频道信息
     */
    @ApiModelProperty("频道信息")
    private List<QuestionChannelResp> channelList;

    /**
     * 互动数
     */
    @ApiModelProperty("互动数")
    private QuestionInteractionResp interaction;

}
