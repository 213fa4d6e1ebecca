/*
 * Response for a single disease-report post: the post itself, its mentions, topics, interaction
 * counts and details, owner, reposted medicine evaluation and share link. It only carries data,
 * and the Swagger annotations describe each field in the generated API docs.
 */
package com.garneno.jk.community.moments.response.front;

import com.garneno.jk.community.moments.response.repost.RepostOriginalMedicineEvaluationForUser;
import com.garneno.jk.content.moments.response.front.InteractionInfo;
import com.garneno.jk.content.moments.response.front.InteractionTotalInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedTopic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 患友圈--报告动态相关信息
 */
@Data
@ApiModel("疾病报告动态返回对象")
public class DiseaseReportResp {

    @ApiModelProperty("动态基本信息")
    private MyReleaseMomentsResp momentsBasicResps;

    /**
     * Mentions here use the content module's MomentsMentionedInfo type, not the
     * MentionedCustomerUser or MomentsMentionedResp classes in this package.
     */
    @ApiModelProperty("动态中@的人")
    private List<MomentsMentionedInfo> mentionedCustomerUsers;

    @ApiModelProperty("动态中的话题")
    private List<MomentsMentionedTopic> momentsTopics;

    @ApiModelProperty("互动数量")
    private InteractionTotalInfo interactionTotal;

    @ApiModelProperty("互动信息")
    private InteractionInfo interactionInfo;

    @ApiModelProperty("用户信息")
    private MomentsOwner customerUser;
    @ApiModelProperty("原始药品评估")
    private RepostOriginalMedicineEvaluationForUser originalMedicineEvaluation;
    @ApiModelProperty("分享链接地址")
    private String shareUrl;
}
