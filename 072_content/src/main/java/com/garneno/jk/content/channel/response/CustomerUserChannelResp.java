package com.garneno.jk.content.channel.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * CustomerUserChannelResp
 */
@Data
@ApiModel(value = "CustomerUserChannelResp", description = "CustomerUserChannelResp")
public class CustomerUserChannelResp {
}
