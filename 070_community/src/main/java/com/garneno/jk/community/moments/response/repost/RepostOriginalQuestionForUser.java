/*
 * Response object for a reposted question shown to the user client, holding its title and counters
 * with Lombok-generated accessors.
 */
package com.garneno.jk.community.moments.response.repost;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 转发动态  原提问返回对象
 */
@ApiModel(value = "用户端转发:原提问返回对象")
@Data
public class RepostOriginalQuestionForUser {
    @ApiModelProperty(value = "问题ID")
    private Long questionId;
    @ApiModelProperty(value = "问题标题")
    private String questionTitle;
    /**
     * The three counters start at 0, so unset counts are returned as 0, not null.
     */
    @ApiModelProperty(value = "浏览数")
    private Long browsingCount = 0L;
    @ApiModelProperty(value = "回答数")
    private Long answerCount = 0L;
    @ApiModelProperty(value = "关注数")
    private Long focusCount = 0L;
    /**
     * Unlike the moment and card objects, this field has no default and stays null until set.
     */
    @ApiModelProperty(value = "内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;
}
