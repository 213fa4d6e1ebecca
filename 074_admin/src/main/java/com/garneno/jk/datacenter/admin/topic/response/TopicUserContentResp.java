package com.garneno.jk.datacenter.admin.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 话题用户详情: 用户发布的一条内容（普通用户的动态，健康号的文章或回答）
 */
@Data
@ApiModel(value = "话题用户详情: 用户内容信息对象")
public class TopicUserContentResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("内容ID")
    private Long contentId;

    @ApiModelProperty("内容类型")
    private Integer contentType;

    @ApiModelProperty("内容(动态正文或文章、回答标题)")
    private String content;

    @ApiModelProperty("封面/配图")
    private List<String> coverList;

    @ApiModelProperty("内容等级")
    private Integer contentLevel;

    @ApiModelProperty("发布日期 yyyy-MM-dd")
    private String publicTime;

    @ApiModelProperty("收藏数")
    private Long collectsNum;

    @ApiModelProperty("评论数")
    private Long commentNum;

    @ApiModelProperty("转发数")
    private Long forwardNum;

    @ApiModelProperty("点赞数")
    private Long likeNum;
}
