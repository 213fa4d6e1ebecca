/*
 * Serializable response carrying two lists of gateway URL strings, one blacklist and one
 * whitelist; Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.basic.gatewaylist.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "BlackWhiteUrlListResp返回对象", description = "网关访问地址黑白名单表返回对象")
public class BlackWhiteUrlListResp implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("黑名单url地址")
    private List<String> blackUrls;

    @ApiModelProperty("白名单url地址")
    private List<String> whiteUrls;

}
