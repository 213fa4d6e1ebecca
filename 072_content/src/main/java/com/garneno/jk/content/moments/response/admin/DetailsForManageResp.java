/*
 * Admin-console response bean that bundles one moment's detail: its basic record, the users
 * mentioned in it, its topics and its interaction counts. Lombok's @Data supplies the accessors
 * and the Swagger annotations describe each field.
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

@ApiModel(value = "运营后台-动态详情返回对象")
@Data
public class DetailsForManageResp {
    /**
     * Despite the plural name, this holds a single basic-info object, not a list.
     */
    @ApiModelProperty(value = "动态基本信息")
    private MomentsBasicResp momentsBasicResps;

    @ApiModelProperty(value = "动态中@的人")
    private List<MomentsMentionedInfo> momentsMentionResps;

    @ApiModelProperty(value = "动态中的话题")
    private List<MomentsMentionedTopic> momentsTopicResps;

    @ApiModelProperty(value = "互动数量")
    private InteractionTotalInfo contentInteractionTotal;

}
