package com.garneno.jk.content.channel.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * HealthAccountChannelResp
 */
@Data
@ApiModel(value = "HealthAccountChannelResp", description = "HealthAccountChannelResp")
public class HealthAccountChannelResp {
}
