/*
 * Detail view of a single moment for the admin side. It gathers the moment's basic data, the
 * people mentioned, topics, interaction totals, the poster's archive record and the status. It
 * also carries counts of moments on the pages before and after it. Nothing here computes these
 * values: the caller fills every field through the setters that Lombok generates.
 */
package com.garneno.jk.datacenter.admin.moments.response;

import com.garneno.jk.content.moments.response.MomentsBasicResp;
import com.garneno.jk.content.moments.response.front.InteractionTotalInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedTopic;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "动态详情返回对象", description = "动态详情返回对象")
public class MomentsManageResp {

    @ApiModelProperty(value = "动态基本信息")
    private MomentsBasicResp momentsBasicResps;

    @ApiModelProperty(value = "动态中@的人")
    private List<MomentsMentionedInfo> momentsMentionResps;

    @ApiModelProperty(value = "动态中的话题")
    private List<MomentsMentionedTopic> momentsTopicResps;

    @ApiModelProperty(value = "互动数量")
    private InteractionTotalInfo contentInteractionTotal;

    @ApiModelProperty(value = "用户信息")
    private ArchiveQueryResp customerUser;

    /**
     * The description reads these as counts for the previous and next page, which a caller can use
     * to enable or disable paging arrows.
     */
    @ApiModelProperty(value = "上一页动态的条数")
    private Long preCount;

    @ApiModelProperty(value = "下一页动态的条数")
    private Long nextCount;

    @ApiModelProperty(value = "状态值，全部:'' 已发布:0 删除:1 下线:2")
    private Integer status;

    @ApiModelProperty(value = "状态名称")
    private String statusName;
}
