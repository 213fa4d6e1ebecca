/*
 * One row of the paged topic-management moment list, holding identity, content, discussion count,
 * publisher, status and timestamps, with Lombok @Data generating accessors.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 分页查询-话题管理-动态列表返回结果
 */
@ApiModel(value = "话题管理-动态列表返回对象")
@Data
public class PageForTopicManageResp {

    @ApiModelProperty(value = "动态id")
    private Long momentsId;

    /**
     * Codes are boxed Integers, so an unset code stays null rather than reading as zero.
     */
    @ApiModelProperty(value = "内容类型 1.纯文本 2.带图片 3.带视频")
    private Integer contentType;

    @ApiModelProperty(value = "是否精选动态 1. 是 0. 否")
    private Integer chosenStatus;

    @ApiModelProperty(value = "动态内容")
    private String contents;

    @ApiModelProperty(value = "讨论量")
    private Long discussCount;

    @ApiModelProperty(value = "发布人id")
    private Long customerUserId;

    @ApiModelProperty(value = "发布人名字")
    private String customerUserName;

    /**
     * Per its label: 0 offline, 1 online, 2 deleted; deleteTime and offlineTime pair with the last
     * two.
     */
    @ApiModelProperty(value = "动态状态 0.下线 1.上线 2.删除")
    private Integer momentsStatus;

    @ApiModelProperty(value = "发布时间")
    private Date createTime;

    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

    @ApiModelProperty(value = "下线原因")
    private String offlineReasonName;

    @ApiModelProperty(value = "下线时间")
    private Date offlineTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * The row's position in the list, matching the offset field of PageForTopicManageDetailsResp.
     */
    @ApiModelProperty(value = "详情在列表的位置")
    private Long offset;


}
