/*
 * Serializable feed item describing a channel a user follows, with its id, name and subscriber
 * count.
 */
package com.garneno.jk.content.channel.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "信息流用户订阅频道返回对象", description = "信息流用户订阅频道返回对象")
public class CustomerUserChannelFollowsResp implements Serializable {

    /**
     * Fixed stream id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 频道ID
     */
    @ApiModelProperty(value = "频道ID")
    private Long channelId;

    /**
     * 频道名称
     */
    @ApiModelProperty(value = "频道名称")
    private String channelName;

    /**
     * 订阅频道人数
     */
    @ApiModelProperty(value = "订阅频道人数")
    private Integer subscribeNum;
}
