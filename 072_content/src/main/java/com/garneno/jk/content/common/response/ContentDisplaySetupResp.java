/*
 * Serializable response for the display-count setup page, giving interaction totals, a display
 * count and a flag saying whether more display count may be added.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ContentDisplayConfig返回对象", description = "内容展现量设置页")
public class ContentDisplaySetupResp implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Counters start at 0, so unset ones serialize as zero rather than null.
     */
    @ApiModelProperty(value = "评论总数")
    private Long commentCount=0L;
    @ApiModelProperty(value = "点赞总数")
    private Long likeCount=0L;
    @ApiModelProperty(value = "浏览总数")
    private Long viewCount=0L;
    @ApiModelProperty(value = "收藏总数")
    private Long collectsCount=0L;
    @ApiModelProperty(value = "转发总数")
    private Long transpondCount=0L;
    @ApiModelProperty(value = "展现量")
    private Long virtualViewCount=0L;
    /**
     * Unlike the counters, this has no default and stays null until set.
     */
    @ApiModelProperty(value = "展现量是否累加完   1-是，能新增  0-否")
    private Integer isFinish;
    @ApiModelProperty(value = "isFinish=0 时候提示信息")
    private String tip;
}
