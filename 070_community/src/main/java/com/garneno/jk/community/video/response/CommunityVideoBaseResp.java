package com.garneno.jk.community.video.response;

import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;
import com.garneno.jk.content.video.response.VideoBaseQueryResp;
import com.garneno.jk.user.health.response.HealthAccountResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 社区视频基础信息返回对象
 *
 */
@ApiModel(value = "社区视频基础信息返回对象", description = "社区视频基础信息返回对象")
@Data
public class CommunityVideoBaseResp {

    /**
     * 视频查询基础信息
     */
    @ApiModelProperty("视频查询基础信息")
    private VideoBaseQueryResp videoBaseQueryResp;

    /**
     * 健康号信息
     */
    @ApiModelProperty("健康号信息")
    private HealthAccountResp healthAccountResp;

    /**
     * 统计信息
     */
    @ApiModelProperty("统计信息")
    private ContentInteractionTotalInfo totalInfo;

}
