/*
 * Groups one moment's basic record, mention and topic lists, interaction totals and author user
 * info into a single admin response object. Lombok's @Data generates the accessors, and the
 * Swagger annotations only feed the generated API docs.
 */
package com.garneno.jk.datacenter.admin.moments.response.orignal;

import com.garneno.jk.content.common.response.InteractionTotalResp;
import com.garneno.jk.content.moments.response.MomentsBasicResp;
import com.garneno.jk.content.moments.response.MomentsMentionResp;
import com.garneno.jk.content.moments.response.MomentsTopicResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "原始内容-动态返回对象", description = "原始内容-动态返回对象")
public class OriginalMomentsResp implements Serializable {

    /**
     * The version is pinned so Java serialization does not derive a new ID each time the class
     * changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "动态基本信息")
    private MomentsBasicResp momentsBasicResps;

    /**
     * Per its annotation, this list also carries the parent's mentions when a parent exists.
     */
    @ApiModelProperty(value = "动态中@的人 如有父级含有父级")
    private List<MomentsMentionResp> momentsMentionResps;

    @ApiModelProperty(value = "动态中的话题")
    private List<MomentsTopicResp> momentsTopicResps;

    @ApiModelProperty(value = "互动数量")
    private InteractionTotalResp contentInteractionTotal;

    @ApiModelProperty(value = "用户信息")
    private OriginalCustomerUserResp userInfo;
}
