/*
 * Describes a request to reset in-app message counters for one user under one app id type. The
 * request is scoped by message types and can be narrowed by template codes and channel codes.
 */
package com.garneno.jk.message.pm.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "站内信计数清零请求")
public class PostMessageCountResetReq {

    /**
     * Only null fails this check, so an empty list is accepted when bean validation runs.
     */
    @NotNull(message = "站内信类型不可以为空")
    @ApiModelProperty(value = "站内信类型，1-系统通知；2-健康号提醒；3-mall；4-创作助手；5-订单提醒；6-社交消息；7-平台消息 ", required = true)
    private List<Integer> templateTypeList;

    @ApiModelProperty("消息模板code集合")
    private List<String> templateCodes;

    @NotNull(message = "用户id")
    @ApiModelProperty(value = "用户id", required = true)
    Long userId;

    @NotNull(message = "app_id类型")
    @ApiModelProperty(value = "app_id类型", required = true)
    Integer appIdType;


    /**
     * Optional like templateCodes, since it carries no NotNull constraint.
     */
    @ApiModelProperty("渠道编码集合")
    private List<String> channelCodeList;
}
