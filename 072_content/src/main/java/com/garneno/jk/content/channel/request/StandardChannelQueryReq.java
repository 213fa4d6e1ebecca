/*
 * Filter for a disease-tag query holding only an optional name; no constraint is declared, so a
 * null name passes through unchecked.
 */
package com.garneno.jk.content.channel.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @program: com.garneno.jk.content.channel.request ->StandardChannelQueryReq
 * @description: 疾病标签查询请求对象
 */
@ApiModel(value = "疾病标签查询请求对象", description = "疾病标签查询请求对象")
@Data
public class StandardChannelQueryReq {

    @ApiModelProperty(value = "疾病标签名称（不传则查询全部）")
    private String channelName;
}
