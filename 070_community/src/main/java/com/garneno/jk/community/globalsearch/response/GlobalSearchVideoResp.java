/*
 * Holds one video hit from global search, with Lombok @Data generating accessors, equals, hashCode
 * and toString; the nested health account object is serialized along with it.
 */
package com.garneno.jk.community.globalsearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
@ApiModel(value = "主搜-视频数据返回",description = "视频数据返回")
public class GlobalSearchVideoResp implements Serializable {

    @ApiModelProperty(value = "视频id")
    private Long videoId;

    @ApiModelProperty(value = "视频标题")
    private String videoTitle;

    @ApiModelProperty(value = "视频封面url")
    private String videoCover;

    @ApiModelProperty(value = "封面图横竖屏 0-横屏 1-竖屏")
    private Integer coverStyle;

    @ApiModelProperty(value = "视频播放时长 单位s")
    private Integer videoTime;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    /**
     * Both counters start at 0, so a result whose counts were never set returns 0 rather than
     * null.
     */
    @ApiModelProperty(value = "浏览数(播放数+虚拟浏览数)")
    private Long viewCount = 0L;

    @ApiModelProperty(value = "评论总数")
    private Long commentCount = 0L;

    @ApiModelProperty(value = "健康号信息")
    private GlobalSearchHealthAccountResp healthAccount;

    /**
     * A Set, so each highlight phrase appears only once.
     */
    @ApiModelProperty(value = "高亮词组")
    private Set<String> highlight;


}
