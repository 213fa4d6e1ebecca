/*
 * Plain form-bound holder with Lombok accessors. The body is kept as unparsed JSON text, and none
 * of the three fields is validated here.
 */
package com.garneno.jk.insurances.open.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 开放平台请求 (form fields): the caller's channel, the command and its JSON body.
 */
@Data
public class OpenRequest {

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("命令")
    private String cmd;

    @ApiModelProperty("业务数据(JSON)")
    private String body;
}
