/*
 * Response model for a reposted topic, returned to the front end: it carries the topic's id, name
 * and icon, its focus and discussion counts, which start at zero rather than null, and its
 * publish, logical-delete and content status codes. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 转发的话题
 */
@Data
public class RepostedTopic {

    /**
     * Being static, this field gets no Lombok getter or setter and is left out of equals, hashCode
     * and toString.
     */
    private static final long serialVersionUID = 1L;

    // 基本信息

    /**
     * 话题id
     */
    @ApiModelProperty("话题id")
    private Long topicId;

    /**
     * 话题名称
     */
    @ApiModelProperty("话题名称")
    private String topicName;

    /**
     * 话题图像URL
     */
    @ApiModelProperty("话题图像URL")
    private String topicIcon;

    // 话题统计信息

    /**
     * 关注数
     */
    @ApiModelProperty("关注数")
    private Long focusCount = 0L;

    /**
     * 讨论数
     */
    @ApiModelProperty("讨论数")
    private Long discussCount = 0L;

    // 话题状态

    /**
     * 话题状态（1:已发布，0:已下线）
     */
    @ApiModelProperty("话题状态（1:已发布，0:已下线）")
    private Integer publishStatus;

    /**
     * 逻辑删除(0:未删除,1:已删除)
     */
    @ApiModelProperty("逻辑删除(0:未删除,1:已删除)")
    private Integer deleteStatus;

    /**
     * 内容状态 -1 已删除 0- 已下线 1-正常
     */
    @ApiModelProperty("内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;

}
