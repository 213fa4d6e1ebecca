/*
 * Admin-console response bean for browsing moment details. It carries the same basic record,
 * mentions, topics and interaction counts as the plain detail bean. It adds counts of moments
 * before and after the current one for paging, plus the parent moment and an original moment.
 * Lombok's @Data generates accessors and the Swagger annotations document the fields.
 */
package com.garneno.jk.content.moments.response.admin;

import com.garneno.jk.content.moments.response.MomentsBasicResp;
import com.garneno.jk.content.moments.response.front.InteractionTotalInfo;
import com.garneno.jk.content.moments.response.front.MomentsBaseInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedInfo;
import com.garneno.jk.content.moments.response.front.MomentsMentionedTopic;
import com.garneno.jk.content.moments.response.front.ParentMomentsInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "运营后台-动态管理详情返回对象")
@Data
public class MomentsForManageDetailsResp {

    @ApiModelProperty(value = "动态基本信息")
    private MomentsBasicResp momentsBasicResps;

    @ApiModelProperty(value = "动态中@的人")
    private List<MomentsMentionedInfo> momentsMentionResps;

    @ApiModelProperty(value = "动态中的话题")
    private List<MomentsMentionedTopic> momentsTopicResps;

    @ApiModelProperty(value = "互动数量")
    private InteractionTotalInfo contentInteractionTotal;

    @ApiModelProperty(value = "上一页动态的条数")
    private Long preCount;

    @ApiModelProperty(value = "下一页动态的条数")
    private Long nextCount;

    @ApiModelProperty(value = "父动态信息")
    private ParentMomentsInfo parentMomentsBaseInfo;

    /**
     * Per its description, this is only looked up when the original moment is a service review, so
     * it may be absent in other cases.
     */
    @ApiModelProperty(value = "原始动态信息(只针对原始动态是服务评价的情况会查)")
    private MomentsBaseInfo originalMomentsBaseInfo;

}
