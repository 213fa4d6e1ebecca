/*
 * Reply that FrameClient maps from the platform's JSON. It holds the domain, the generated short
 * link and the full link.
 */
package com.garneno.jk.frame.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 获取ShortUrl 响应参数
 */
@Data
public class FrameShortUrlResp {

    @ApiModelProperty("域名")
    private String domainName;

    @ApiModelProperty("短链Url")
    private String shortUrl;

    @ApiModelProperty("完整Url")
    private String fullUrl;
}
