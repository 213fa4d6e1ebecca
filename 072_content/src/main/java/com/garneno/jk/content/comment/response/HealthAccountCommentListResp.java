/*
 * Row of the health account back office comment management list, summarising each piece of content
 * by id, type, title, publish time and comment count.
 */
package com.garneno.jk.content.comment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 健康号后台评论管理列表返回对象
 */
@Data
@ApiModel(value = "健康号后台评论管理列表返回对象", description = "健康号后台评论管理列表返回对象")
public class HealthAccountCommentListResp {

    @ApiModelProperty(value = "内容id")
    private Long sourceId;

    @ApiModelProperty(value = "内容类型")
    private Integer sourceType;

    @ApiModelProperty(value = "内容标题")
    private String title;

    /**
     * The comment total is a Long that starts as null, unlike the counter in
     * ContentInteractionTotalVO, which defaults to zero.
     */
    @ApiModelProperty(value = "评论数")
    private Long commentCount;

    @ApiModelProperty(value = "发布时间")
    private Date publishTime;
}
