/*
 * Lombok @Data-generated carrier pairing a channel's display name with its numeric id.
 */
package com.garneno.jk.medical.home.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("频道信息")
public class ChannelResp {

    @ApiModelProperty("频道名称")
    private String channelName;

    @ApiModelProperty("频道id")
    private Long channelId;

}
