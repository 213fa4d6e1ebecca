/*
 * One entry of a channel service's operation log, paged by ChannelServiceConfigServiceV1's
 * getOperateLogList and getProductMappingOperateLogList.
 */
package com.garneno.jk.center.item.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 渠道服务操作日志
 */
@Data
public class ChannelServiceLogVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    /**
     * The key those two methods page by, passed to them as refId.
     */
    @ApiModelProperty("关联id")
    private Long refId;

    @ApiModelProperty("日志类型")
    private String type;

    /**
     * Both type and subType are plain strings; no enum constrains them here.
     */
    @ApiModelProperty("日志子类型")
    private String subType;

    @ApiModelProperty("日志内容")
    private String content;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("操作人")
    private String createUsername;

    @ApiModelProperty("操作时间")
    private Date createTime;
}
