/*
 * Ticket reply parsed by fastjson. ticket needs no @JSONField because its key already matches,
 * while expires_in is mapped explicitly.
 */
package com.garneno.jk.insurances.open.spi.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 微信公众号 jsapi_ticket 接口的响应
 */
@Data
public class WxOpenJsApiTicketRsp {

    @ApiModelProperty("jsapi_ticket")
    private String ticket;

    @ApiModelProperty("有效期(秒)")
    @JSONField(name = "expires_in")
    private Integer expiresIn;
}
