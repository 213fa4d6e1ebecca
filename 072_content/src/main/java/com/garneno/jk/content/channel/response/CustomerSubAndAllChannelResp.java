/*
 * Response holding two lists of the same channel type, the user's subscribed channels and all
 * channels, so both share one element shape.
 */
package com.garneno.jk.content.channel.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "用户订阅和全部频道", description = "用户订阅和全部频道返回对象")
public class CustomerSubAndAllChannelResp {

    @ApiModelProperty(value = "用户订阅的频道")
    private List<CustomerUserChannelResp> customerSubChannelList;

    @ApiModelProperty(value = "所有频道")
    private List<CustomerUserChannelResp> allSubChannelList;
}
