/*
 * Admin response holding the original topic's details when looking up a forwarded moment. Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 运营后台-转发动态-查询原始话题信息
 */
@Data
@ApiModel(value="运营后台-转发动态-查询原始话题信息", description = "运营后台-转发动态-查询原始话题信息")
public class MomentsOriginInfoForAdminResp {

    @ApiModelProperty(value = "话题主键ID")
    private Long id;

    @ApiModelProperty(value = "话题名称")
    private String topicName;

    @ApiModelProperty(value = "话题名称")
    private String topicIcon;

    @ApiModelProperty(value = "话题简介")
    private String description;

    /**
     * The three counters start at 0L rather than null, so a response that never sets them reports
     * zero.
     */
    @ApiModelProperty(value = "讨论量")
    private Long discussCount=0L;

    @ApiModelProperty(value = "关注数")
    private Long focusCount=0L;

    @ApiModelProperty(value = "热度")
    private Long hotCount=0L;

    @ApiModelProperty(value = "话题状态（1:已发布, 0:已下线）")
    Integer publishStatus;

    @ApiModelProperty(value = "0:未删除,1:已删除")
    Integer deleteStatus;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Per its label, this field is shown when the topic is offline, which publishStatus marks as
     * 0.
     */
    @ApiModelProperty(value = "已下线状态展示字段: 下线原因")
    private String offlineReason;


}
