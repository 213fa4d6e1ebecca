/*
 * Carries one channel-service record: its own code, the channel and service codes it links, an
 * on/off state, and display values (icon and names) for the channel and the service.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.center.channel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ChannelServiceDTO {
    @ApiModelProperty("渠道服务code")
    private String channelServiceCode;
    @ApiModelProperty("渠道code")
    private String channelCode;
    @ApiModelProperty("服务code")
    private String serviceCode;
    /**
     * Integer rather than int, so an unset state is null, which is distinct from both 0 (off) and
     * 1 (on).
     */
    @ApiModelProperty("渠道服务状态 1:启用 0:关闭")
    private Integer channelServiceState;

    @ApiModelProperty("渠道图标")
    private String channelIcon;
    @ApiModelProperty("渠道服务名称")
    private String channelServiceName;
    @ApiModelProperty("渠道名称")
    private String channelName;
    @ApiModelProperty("服务名称")
    private String serviceName;
}
