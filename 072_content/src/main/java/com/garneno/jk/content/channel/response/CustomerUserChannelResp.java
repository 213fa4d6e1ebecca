/*
 * One channel as seen by a user, with the user's subscription state (0 not subscribed, 1
 * subscribed) and a sort value. Both status and sort are nullable wrappers, so an unset value
 * arrives as null rather than 0.
 */
package com.garneno.jk.content.channel.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户订阅频道返回对象
 */
@Data
@ApiModel(value = "用户订阅频道返回对象", description = "用户订阅频道返回对象")
public class CustomerUserChannelResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "频道id")
    private Long channelId;

    @ApiModelProperty(value = "频道名称")
    private String channelName;

    @ApiModelProperty(value = "频道编码")
    private String channelCode;

    @ApiModelProperty(value = "订阅状态 0-未订阅 1-已订阅")
    private Integer subscribeStatus;

    @ApiModelProperty(value = "排序")
    private Integer sort;
}
