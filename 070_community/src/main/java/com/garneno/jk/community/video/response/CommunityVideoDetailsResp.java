package com.garneno.jk.community.video.response;

import com.garneno.jk.content.video.response.VideoForAppDetailsResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 社区视频详情返回对象
 *
 */
@ApiModel(value = "社区视频详情返回对象", description = "社区视频详情返回对象")
@Data
public class CommunityVideoDetailsResp extends VideoForAppDetailsResp {

    /**
     * 健康号账户信息
     */
    @ApiModelProperty("健康号信息")
    private HealthAccountForVideoResp healthAccount;

    /**
     * 分享链接地址
     */
    @ApiModelProperty("分享链接地址")
    private String shareUrl;
}
