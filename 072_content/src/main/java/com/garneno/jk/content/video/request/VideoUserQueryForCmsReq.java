/*
 * CMS query selecting videos by id and cover orientation.
 */
package com.garneno.jk.content.video.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @Description: CMS视频用户端查询请求对象
 */
@Data
@ApiModel("CMS视频用户端查询请求对象")
public class VideoUserQueryForCmsReq {

    /**
     * No constraints apply, so the list and the cover style may both be null.
     */
    @ApiModelProperty("视频id集合")
    private List<Long> videoIds;

    @ApiModelProperty("视频(封面)类型: 0-横屏 1-竖屏")
    private Integer coverStyle;
}
