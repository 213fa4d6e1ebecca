/*
 * Holds a base link and its parameters for an SMS short URL; neither field carries validation, so
 * both may be null.
 */
package com.garneno.jk.message.sms.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SmsShortUrlReq {

    @ApiModelProperty(value = "链接地址")
    private String prefixUrl;

    @ApiModelProperty(value = "链接参数")
    private Map<String, Object> urlParams;
}
