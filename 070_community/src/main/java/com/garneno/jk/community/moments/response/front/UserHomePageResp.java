/*
 * Response for a community user's home page. It adds the user's own moment, mentioned users and
 * topics, owner details, interaction totals and recent interactors' avatars to the repost origin
 * fields it inherits. It also carries flags that describe the viewer. Lombok @Data generates the
 * accessors, but its equals and hashCode compare only the fields declared here, not the inherited
 * ones.
 */
package com.garneno.jk.community.moments.response.front;

import com.garneno.jk.community.moments.response.repost.RepostOriginObjectForUserResp;
import com.garneno.jk.content.moments.response.front.InteractionTotalInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedTopic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 社区个人主页返回对象
 *
 */
@Data
@ApiModel(description = "社区个人主页返回对象")
public class UserHomePageResp extends RepostOriginObjectForUserResp {

    @ApiModelProperty(value = "动态")
    private MyReleaseMomentsResp momentsBasicResps;

    @ApiModelProperty(value = "@的人")
    private List<MomentsMentionedInfo> momentsMentionResps;

    @ApiModelProperty(value = "话题")
    private List<MomentsMentionedTopic> momentsTopicResps;

    @ApiModelProperty(value = "用户信息")
    private MomentsOwner customerUser;

    @ApiModelProperty(value = "互动数量")
    private InteractionTotalInfo contentInteractionTotal;

    @ApiModelProperty(value = "最近互动人的头像")
    private List<String> avatarList;

    /**
     * 数量
     */
    @ApiModelProperty(value = "互动数量")
    private Long interactionNum = 0L;

    /**
     * Each status flag starts at 0, as interactionNum starts at 0L. A response built without
     * setting them therefore reports not liked, not followed, not collected and not self, rather
     * than null. A value of 1 means the opposite state.
     */
    @ApiModelProperty(value = "是否点赞0-未点赞 1-已点赞")
    private Integer likeStatus = 0;

    @ApiModelProperty(value = "是否关注0-未关注 1-已关注")
    private Integer folloewStatus = 0;

    @ApiModelProperty(value = "是否收藏0-未收藏 1-已收藏")
    private Integer collectStatus = 0;

    @ApiModelProperty(value = "是否本人0-非本人 1-是本人")
    private Integer isSelf = 0;

    @ApiModelProperty(value = "分享链接地址")
    private String shareUrl;

}
