/*
 * Response object for a topic that a user's post reposts, with Lombok-generated accessors.
 */
package com.garneno.jk.community.moments.response.repost;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("用户端转发:原话题返回对象")
@Data
public class RepostOriginalTopicForUser {

    @ApiModelProperty("话题id")
    private Long topicId;

    @ApiModelProperty("话题名称")
    private String topicName;

    @ApiModelProperty("话题图像URL")
    private String topicIcon;

    /**
     * Both counts start at 0 rather than null when unset.
     */
    @ApiModelProperty("关注数")
    private Long focusCount = 0L;

    @ApiModelProperty("讨论数")
    private Long discussCount = 0L;

    /**
     * Unlike the stop-medicine report's status, this has no default and stays null until set.
     */
    @ApiModelProperty("内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;
}
