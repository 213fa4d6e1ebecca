/*
 * Returns a created real-name verification token together with its ID, its expiry timestamp and an
 * STS address.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("创建实人认证token请求的响应")
public class VerifyTokenCreateResp {
    @ApiModelProperty("阿里云实人认证token")
    private String verifyToken;

    @ApiModelProperty("阿里云实人认证ID-移动端集成阿里云SDK完成认证后，回调服务端时传入")
    private String bizId;

    @ApiModelProperty("失效时间戳 创建后30分钟内有效")
    private long expiration;

    /**
     * Only the no-args constructor keeps this default. The all-args constructor replaces it with
     * whatever value it is given, including null.
     */
    @ApiModelProperty("STS验证地址")
    private String stsUrl = "https://sts.aliyuncs.com";
}
