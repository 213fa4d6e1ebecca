/*
 * Combines a moment's basic data, its topics and its interaction totals into one Lombok data
 * object whose fields Swagger documents.
 */
package com.garneno.jk.content.complain.vo;

import com.garneno.jk.content.common.response.InteractionTotalResp;
import com.garneno.jk.content.moments.response.MomentsBasicResp;
import com.garneno.jk.content.moments.response.MomentsTopicResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value="动态详情", description="动态详情")
public class MomentsInfo {

    @ApiModelProperty(value = "动态基本信息")
    private MomentsBasicResp moments;

    @ApiModelProperty(value = "动态中的话题")
    private List<MomentsTopicResp> topics;

    /**
     * This holds the interaction counts as one aggregate object rather than as separate number
     * fields.
     */
    @ApiModelProperty(value = "互动数量")
    private InteractionTotalResp contentInteractionTotal;
}
