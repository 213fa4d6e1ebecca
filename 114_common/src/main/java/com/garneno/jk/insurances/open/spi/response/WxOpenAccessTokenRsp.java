/*
 * Parsed by fastjson; @JSONField maps the snake_case reply keys onto these camel-case fields.
 */
package com.garneno.jk.insurances.open.spi.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 微信公众号 access_token 接口的响应
 */
@Data
public class WxOpenAccessTokenRsp {

    @ApiModelProperty("access_token")
    @JSONField(name = "access_token")
    private String accessToken;

    /**
     * Boxed Integer, so a reply without expires_in leaves it null rather than 0.
     */
    @ApiModelProperty("有效期(秒)")
    @JSONField(name = "expires_in")
    private Integer expiresIn;
}
