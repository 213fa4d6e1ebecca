/*
 * Carries one topic's id, name, icon URL and two counters as a serializable Lombok bean with
 * generated accessors.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "话题信息", description = "话题信息")
@Data
public class InfoFlowOriginalTopicResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("话题id")
    private Long topicId;

    @ApiModelProperty("话题名称")
    private String topicName;

    @ApiModelProperty("话题图像URL")
    private String topicIcon;

    /**
     * Starts at 0L so a new instance reports zero, not null; a later setter call can still store
     * null.
     */
    @ApiModelProperty("关注数")
    private Long focusCount = 0L;

    @ApiModelProperty("讨论数")
    private Long discussCount = 0L;
}
