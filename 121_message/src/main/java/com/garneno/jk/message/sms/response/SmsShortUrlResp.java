package com.garneno.jk.message.sms.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 创建短信短链Response
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SmsShortUrlResp {
    /**
     * 域名
     */
    @ApiModelProperty(value = "域名")
    private String domainName;

    /**
     * 短链URL
     */
    @ApiModelProperty(value = "短链Url")
    private String shortUrl;

    /**
     * 完整URL
     */
    @ApiModelProperty(value = "完整Url")
    private String fullUrl;
}
