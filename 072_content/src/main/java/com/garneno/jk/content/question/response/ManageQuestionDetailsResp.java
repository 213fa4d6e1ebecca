/*
 * Back-office detail response that bundles a question with its mentioned users, topics, channels
 * and interaction counts, plus counts and an offset that place the question within its list.
 */
package com.garneno.jk.content.question.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * 问题管理详情返回报文
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("运营后台提问详情返回对象")
public class ManageQuestionDetailsResp {

    @ApiModelProperty("问题信息")
    private ContentQuestionForManageDetails question;

    @ApiModelProperty("@用户的信息")
    private List<QuestionMentionedResp> mentionedCustomerUserList;

    @ApiModelProperty("话题信息")
    private List<QuestionTopicResp> topicList;

    @ApiModelProperty("频道信息")
    private List<QuestionChannelResp> channelList;

    @ApiModelProperty("互动数")
    private QuestionInteractionResp interaction;

    /**
     * Labelled as the previous-page count; it is a boxed Long with no default, so it stays null
     * until set.
     */
    @ApiModelProperty("上一页数量")
    private Long preCount;

    @ApiModelProperty("下一页数量")
    private Long nextCount;

    /**
     * Position of this question within the list it came from, kept beside preCount and nextCount.
     */
    @ApiModelProperty("详情在列表的位置")
    private Long offset;

}
