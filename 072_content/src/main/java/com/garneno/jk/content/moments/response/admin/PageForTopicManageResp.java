/*
 * Describes one row of the moments list under topic management. It flattens the moment's id,
 * content type, chosen flag, text, discussion count, publisher and timestamps into plain fields
 * rather than nested objects.
 */
package com.garneno.jk.content.moments.response.admin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 话题管理-动态列表返回对象
 */
@Data
@ApiModel("话题管理-动态列表返回对象")
public class PageForTopicManageResp {

    @ApiModelProperty("动态id")
    private Long momentsId;

    @ApiModelProperty("内容类型 1.纯文本 2.带图片 3.带视频")
    private Integer contentType;

    @ApiModelProperty("是否精选动态 1. 是 0. 否")
    private Integer chosenStatus;

    @ApiModelProperty("动态内容")
    private String contents;

    @ApiModelProperty("讨论量")
    private Long discussCount;

    @ApiModelProperty("发布人id")
    private Long customerUserId;

    @ApiModelProperty("发布人名字")
    private String customerUserName;

    @ApiModelProperty("动态状态 0.下线 1.上线 2.删除")
    private Integer momentsStatus;

    @ApiModelProperty("发布时间")
    private Date createTime;

    /**
     * As reference types, the delete and offline fields can stay null for rows whose momentsStatus
     * is not deleted (2) or offline (0).
     */
    @ApiModelProperty("删除时间")
    private Date deleteTime;

    @ApiModelProperty("下线原因")
    private String offlineReasonName;

    @ApiModelProperty("下线时间")
    private Date offlineTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    /**
     * Same described meaning as PageForTopicManageDetailsResp.offset.
     */
    @ApiModelProperty("详情在列表的位置")
    private Long offset;
}
