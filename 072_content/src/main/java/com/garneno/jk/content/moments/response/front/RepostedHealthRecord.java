/*
 * Carries a health record shown inside a reposted moment: owner and patient ids, title, text,
 * image URLs, record time and the original's status. Unlike the repost response types beside it,
 * it does not implement Serializable.
 */
package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 动态转发健康记录对象
 */
@Data
@ApiModel(value = "动态转发健康记录对象", description = "动态转发健康记录对象")
public class RepostedHealthRecord {

    @ApiModelProperty(value = "健康记录id")
    private Long healthRecordId;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "健康记录标题")
    private String recordTitle;

    @ApiModelProperty(value = "健康记录内容")
    private String recordContent;

    /**
     * No initializer, so the list is null rather than empty when no images were set.
     */
    @ApiModelProperty(value = "健康记录图片列表")
    private List<String> imageUrlList;

    @ApiModelProperty(value = "记录时间")
    private Long recordTime;

    @ApiModelProperty(value = "转发动态原始内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus = 1;
}
