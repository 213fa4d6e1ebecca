/*
 * Carries a channel's code and name as a Swagger-documented response model; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "B2B渠道查询返回对象", description = "B2B渠道查询返回对象")
@Data
public class B2BChannelVO {
    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("渠道名称")
    private String channelName;
}
