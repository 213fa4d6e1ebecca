/*
 * One disease tag chosen for a health account, carried as a code plus display name inside the
 * create request; neither field declares a constraint, so both may be null.
 */
package com.garneno.jk.content.channel.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @program: com.garneno.jk.content.channel.request ->HealthAccountChannelReq
 * @description: 健康号关联疾病标签请求参数
 */
@ApiModel(value = "健康号关联疾病标签请求参数", description = "健康号关联疾病标签请求参数")
@Data
public class HealthAccountChannelReq {

    @ApiModelProperty(value = "疾病标签code")
    private String channelCode;

    @ApiModelProperty(value = "疾病标签名称")
    private String channelName;

}
