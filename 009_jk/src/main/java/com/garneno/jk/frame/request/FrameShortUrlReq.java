/*
 * JSON body that FrameClient posts. ShortUrlUtil supplies values for both fields: its configured
 * domain name and a built URL.
 */
package com.garneno.jk.frame.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "通用请求参数")
@Data
public class FrameShortUrlReq {

    @ApiModelProperty(value = "请求指令")
    private String domainName;

    @ApiModelProperty(value = "平台标识")
    private String originalUrl;

}
