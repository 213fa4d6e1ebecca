/*
 * One row of a channel's per-command service configuration with its audit fields, returned in
 * pages by ChannelServiceConfigServiceV1.getChannelServiceList.
 */
package com.garneno.jk.center.item.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 渠道服务配置: a channel's command service switch, with the channel and service names.
 */
@Data
public class ChannelServiceConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    /**
     * Together with cmd, this forms the pair that ChannelServiceConfigServiceV1.isOpenPopService
     * takes as arguments.
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("渠道名称")
    private String channelName;

    @ApiModelProperty("接口指令")
    private String cmd;

    @ApiModelProperty("服务名称")
    private String cmdName;

    @ApiModelProperty("SPI回调接口")
    private String spiCmd;

    /**
     * Boolean here, while ChannelServiceQuery filters on the same flag as an Integer.
     */
    @ApiModelProperty("是否开启")
    private Boolean isAvailable;

    @ApiModelProperty("创建人")
    private String createUsername;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private String updateUsername;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
