/*
 * Holds one moment's detail view for topic management: basic info, mentioned users, topics and
 * interaction totals. It also carries counts and a list position, so the detail can be placed
 * relative to the moments before and after it.
 */
package com.garneno.jk.content.moments.response.admin;

import com.garneno.jk.content.moments.response.MomentsBasicResp;
import com.garneno.jk.content.moments.response.front.InteractionTotalInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedTopic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 话题管理-动态详情返回对象
 */
@Data
@ApiModel("话题管理-动态详情返回对象")
public class PageForTopicManageDetailsResp {

    /**
     * Despite the plural name, this holds a single MomentsBasicResp, not a list.
     */
    @ApiModelProperty("动态基本信息")
    private MomentsBasicResp momentsBasicResps;

    @ApiModelProperty("动态中@的人")
    private List<MomentsMentionedInfo> momentsMentionResps;

    @ApiModelProperty("动态中的话题")
    private List<MomentsMentionedTopic> momentsTopicResps;

    @ApiModelProperty("互动数量")
    private InteractionTotalInfo contentInteractionTotal;

    @ApiModelProperty("上一页动态的条数")
    private Long preCount;

    @ApiModelProperty("下一页动态的条数")
    private Long nextCount;

    /**
     * Has the same described meaning as the offset in PageForTopicManageResp, the row's position
     * in the list.
     */
    @ApiModelProperty("详情在列表的位置")
    private Long offset;

}
