/*
 * Assembles the mobile site's moment detail response: it inherits the repost-origin fields of
 * RepostOriginObjectForUserResp and adds the moment itself, its mentions and topics, interaction
 * data, owner and an optional medicine evaluation, with Lombok's @Data generating the accessors.
 */
package com.garneno.jk.community.moments.response;

import com.garneno.jk.community.moments.response.front.MomentsOwner;
import com.garneno.jk.community.moments.response.front.MyReleaseMomentsResp;
import com.garneno.jk.community.moments.response.repost.RepostOriginObjectForUserResp;
import com.garneno.jk.content.moments.response.front.InteractionInfo;
import com.garneno.jk.content.moments.response.front.InteractionTotalInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedTopic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * M站 社区-动态详情
 */
@ApiModel(description = "M站动态详情返回对象")
@Data
public class MomentDetailsResp extends RepostOriginObjectForUserResp {

    @ApiModelProperty("动态基本信息")
    private MyReleaseMomentsResp moment;

    /**
     * When the moment has a parent, the parent's mentions are also in this list.
     */
    @ApiModelProperty("动态中@的人 如有父级含有父级")
    private List<MomentsMentionedInfo> mentions;

    @ApiModelProperty("动态中的话题")
    private List<MomentsMentionedTopic> topics;

    @ApiModelProperty("互动数量")
    private InteractionTotalInfo interactionTotal;

    @ApiModelProperty("互动信息")
    private InteractionInfo interactionInfo;

    @ApiModelProperty("用户信息")
    private MomentsOwner customerUser;

    /**
     * Holds a value only for medicine evaluation moments, so readers must allow for null on every
     * other kind.
     */
    @ApiModelProperty("药品评估详情，仅M站-药品评估动态有值")
    private MedicineEvaluationForMomentDetailResp evaluationDetail;
}
