/*
 * Query object whose only filter is a channel code; Lombok supplies getters and setters.
 */
package com.garneno.jk.center.logistics.infrastructure.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class WaybillCancelFilterChannelPageQueryDto {

    @ApiModelProperty("渠道code")
    private String channelCode;
}
