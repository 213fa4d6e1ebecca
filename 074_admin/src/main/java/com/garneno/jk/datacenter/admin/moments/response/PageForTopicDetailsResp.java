/*
 * Carries one moment's detail within a topic's moment list: its basic data, the people and topics
 * it mentions, its interaction totals and its author, plus paging counters around it. Because it
 * extends PageForTopicReq, every field of that type is also present and is serialized along with
 * these.
 */
package com.garneno.jk.datacenter.admin.moments.response;

import com.garneno.jk.content.moments.response.MomentsBasicResp;
import com.garneno.jk.content.moments.response.front.InteractionTotalInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedTopic;
import com.garneno.jk.datacenter.admin.moments.request.PageForTopicReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 话题详情
 */
@ApiModel("话题管理-动态列表请求对象")
@Data
public class PageForTopicDetailsResp extends PageForTopicReq {

    @ApiModelProperty("动态基本信息")
    private MomentsBasicResp momentsBasicResps;

    @ApiModelProperty("动态中@的人")
    private List<MomentsMentionedInfo> momentsMentionResps;

    @ApiModelProperty("动态中的话题")
    private List<MomentsMentionedTopic> momentsTopicResps;

    @ApiModelProperty("互动数量")
    private InteractionTotalInfo contentInteractionTotal;

    @ApiModelProperty("用户信息")
    private MomentsUserInfoResp customerUser;

    /**
     * The counters are boxed Long values, so each one may be null when unset rather than zero.
     */
    @ApiModelProperty("上一页动态的条数")
    private Long preCount;

    @ApiModelProperty("下一页动态的条数")
    private Long nextCount;

    @ApiModelProperty("详情在列表的位置")
    private Long offset;
}
