/*
 * Carries one row of a paged topic listing as a serializable value object. Lombok generates its
 * accessors, equals/hashCode, both constructors and a builder, and the Swagger annotations
 * describe each field in the API schema. Some fields are marked as shown only for published
 * topics, others only for offline ones.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @className: TopicPageResp
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor

@ApiModel(value = "分页查询话题返回对象信息", description = "分页查询话题返回对象信息")
@Builder
public class TopicPageResp implements Serializable {


    private static final long serialVersionUID = -7126104682104455321L;

    @ApiModelProperty("话题主键ID")
    private Long id;
    @ApiModelProperty("话题名称")
    private String topicName;
    @ApiModelProperty("话题图标")
    private String topicIcon;
    @ApiModelProperty("讨论量")
    private Long discussCount=0L;
    @ApiModelProperty("关注数")
    private Long focusCount=0L;
    @ApiModelProperty("热度")
    private Long hot;
    @ApiModelProperty("话题状态（1:已发布，0:已下线）")
    private Integer publishStatus;
    @ApiModelProperty("话题创建时间")
    private Long createTime;
    @ApiModelProperty("已发布状态展示字段: 最近活跃时间")
    private Long lastActiveTime;
    @ApiModelProperty(value = "已发布状态展示字段: 是否推荐",example = "1:已推荐, 0:未推荐")
    private Integer isRecommend = 0;
    @ApiModelProperty("已下线状态展示字段: 下线原因")
    private String offlineReason;
    @ApiModelProperty("已下线状态展示字段: 下线时间")
    private Long offlineTime;
    @ApiModelProperty("内容类型")
    private Integer contentType;
    @ApiModelProperty("内容id")
    private Long contentId;
    @ApiModelProperty("内容信息")
    private String contents;
}
