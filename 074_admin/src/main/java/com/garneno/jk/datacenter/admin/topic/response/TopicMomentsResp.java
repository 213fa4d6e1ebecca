/*
 * Serializable row of a topic's moment list, with counts, status and timestamps as Long or Integer
 * values; Lombok @Data generates the accessors.
 */
package com.garneno.jk.datacenter.admin.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 话题管理: 动态列表中的一条动态
 */
@Data
@ApiModel(value = "话题管理: 动态列表动态信息对象")
public class TopicMomentsResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("动态ID")
    private Long id;

    @ApiModelProperty("内容类型")
    private Integer contentType;

    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty("动态内容")
    private String contents;

    @ApiModelProperty("讨论量")
    private Long discussCount;

    /**
     * The poster's name, not an id.
     */
    @ApiModelProperty("发布人")
    private String customerUserName;

    @ApiModelProperty("动态状态")
    private Integer status;

    @ApiModelProperty("创建时间")
    private Long createTime;

    @ApiModelProperty("最近一次更新时间")
    private Long updateTime;

    @ApiModelProperty("下线时间")
    private Long offlineTime;

    @ApiModelProperty("删除时间")
    private Long deleteTime;

    /**
     * Holds the reason's display name rather than a code.
     */
    @ApiModelProperty("下线原因")
    private String offlineReasonName;

    @ApiModelProperty("偏移量")
    private Long offset;

    /**
     * Initialized to 0, so a moment whose pin state is never set reads as not pinned.
     */
    @ApiModelProperty(value = "是否置顶", example = "1:置顶, 0:未置顶")
    private Integer isTop = 0;
}
