/*
 * Serializable Lombok data holder for the original topic that a forwarded moment refers to in
 * search results, carrying its ID, name, icon URL, and focus and discussion counts.
 */
package com.garneno.jk.community.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 转发动态 原话题信息
 * </p>
 *
 */
@Data
@ApiModel(value="社区搜索-转发动态 原话题信息", description="转发动态 原话题信")
public class CommunitySearchOriginalTopicResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("话题id")
    private Long topicId;

    @ApiModelProperty("话题名称")
    private String topicName;

    @ApiModelProperty("话题图像URL")
    private String topicIcon;

    /**
     * Both counters default to 0L, so they stay non-null unless a setter passes null.
     */
    @ApiModelProperty("关注数")
    private Long focusCount = 0L;

    @ApiModelProperty("讨论数")
    private Long discussCount = 0L;

}
