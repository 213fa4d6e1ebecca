/*
 * Holds one row of the CMS admin paged video query: a video's duration, title, owning health
 * account, play statistics and online status.
 */
package com.garneno.jk.community.diseaseCms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("CMS后台分页查询返回视频对象")
public class VideoAdminQueryResp {

    /**
     * 视频ID
     */
    @ApiModelProperty("视频ID")
    private Long videoId;

    /**
     * 视频时长(s)
     */
    @ApiModelProperty("视频时长(s)")
    private Integer videoTime;

    /**
     * 视频标题
     */
    @ApiModelProperty("视频标题")
    private String videoTitle;

    /**
     * 健康号ID
     */
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    /**
     * 健康号名称
     */
    @ApiModelProperty("健康号名称")
    private  String healthAccountName;
    /**
     * 播放量
     */
    @ApiModelProperty("播放量")
    private Long playCount;

    /**
     * 完播率
     */
    @ApiModelProperty("完播率")
    private Double playFinishRate;

    /**
     * 视频状态 0.下线 1.上线 2.删除
     */
    @ApiModelProperty("视频状态 0.下线 1.上线 2.删除")
    private Integer videoStatus;

    /**
     * Only playCount gets a default of 0; playFinishRate and videoStatus stay null when they are
     * never set.
     */
    public VideoAdminQueryResp() {
        this.playCount = 0L;
    }
}
