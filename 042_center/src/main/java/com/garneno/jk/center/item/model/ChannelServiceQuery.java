/*
 * Filters and page settings for getChannelServiceList. pageNo and pageSize are boxed, so unset
 * values arrive as null.
 */
package com.garneno.jk.center.item.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道服务配置查询
 */
@Data
public class ChannelServiceQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("接口指令")
    private String cmd;

    /**
     * An Integer flag, where ChannelServiceConfigVO holds the same flag as a Boolean.
     */
    @ApiModelProperty("是否开启")
    private Integer isAvailable;
}
