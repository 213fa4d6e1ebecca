/*
 * Extends the shared user info with fan, content and like-plus-collect counts, a mute status and a
 * violation count for an admin user card.
 */
package com.garneno.jk.datacenter.admin.moments.response.orignal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 原始内容-用户返回对象
 */
@Data
@ApiModel(value = "原始内容-用户返回对象", description = "原始内容-用户返回对象")
public class OriginalUserCardResp extends OriginalCustomerUserResp{

    /**
     * These three counts default to 0, while punishStatus and complaintTimes stay null until set.
     */
    @ApiModelProperty(value = "粉丝数",notes = "粉丝数")
    private Long fansNum = 0L;

    @ApiModelProperty(value = "内容数(用户:动态,健康号:文章,回答)",notes = "内容数(用户:动态,健康号:文章,回答)")
    private Long contentsNum = 0L;

    @ApiModelProperty(value = "赞与收藏数",notes = "赞与收藏数")
    private Long likesAndCollectsNum = 0L;

    @ApiModelProperty(value = "用户禁言状态",notes = "用户禁言状态")
    private String punishStatus;

    @ApiModelProperty(value = "违规次数",notes = "违规次数")
    private Long complaintTimes;
}
