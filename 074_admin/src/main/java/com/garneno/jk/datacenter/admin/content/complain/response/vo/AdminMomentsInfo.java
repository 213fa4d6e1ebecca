/*
 * Groups what an admin response shows for one moment: the poster's archive details, the moment's
 * basic data, its topics and its interaction totals.
 */
package com.garneno.jk.datacenter.admin.content.complain.response.vo;

import com.garneno.jk.content.common.response.InteractionTotalResp;
import com.garneno.jk.content.moments.response.MomentsBasicResp;
import com.garneno.jk.content.moments.response.MomentsTopicResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Setters return this, so a caller can fill all four parts in one chained expression.
 */
@Data
@Accessors(chain = true)
public class AdminMomentsInfo {

    @ApiModelProperty(value = "用户信息", notes = "用户信息")
    private AdminUserArchiveInfo customerUser;

    @ApiModelProperty(value = "动态基本信息", notes = "动态基本信息")
    private MomentsBasicResp moments;

    @ApiModelProperty(value = "动态中的话题", notes = "动态中的话题")
    private List<MomentsTopicResp> momentsTopics;

    @ApiModelProperty(value = "互动数据", notes = "互动数据")
    private InteractionTotalResp contentInteractionTotal;

}
