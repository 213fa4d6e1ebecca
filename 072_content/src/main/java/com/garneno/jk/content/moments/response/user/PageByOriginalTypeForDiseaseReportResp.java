/*
 * Holds one entry of a paged list of patient-friend updates for a disease report. Each entry pairs
 * a moment's base data with the users it mentions and its topics. It also carries the moment's
 * interaction counts and interaction details, all as nested response objects.
 */
package com.garneno.jk.content.moments.response.user;

import com.garneno.jk.content.moments.response.front.InteractionInfo;
import com.garneno.jk.content.moments.response.front.InteractionTotalInfo;
import com.garneno.jk.content.moments.response.front.MomentsBaseInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedTopic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("疾病报告患友更新返回对象")
public class PageByOriginalTypeForDiseaseReportResp {

    @ApiModelProperty("动态基本信息")
    private MomentsBaseInfo momentsBaseInfo;

    @ApiModelProperty("动态中@的人")
    private List<MomentsMentionedInfo> mentionedCustomerUsers;

    @ApiModelProperty("动态中的话题")
    private List<MomentsMentionedTopic> momentsTopics;

    @ApiModelProperty("互动数量")
    private InteractionTotalInfo interactionTotal;

    @ApiModelProperty("互动信息")
    private InteractionInfo interactionInfo;
}
