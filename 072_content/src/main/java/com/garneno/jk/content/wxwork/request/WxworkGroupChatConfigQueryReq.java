/*
 * Filters group-chat configurations page by page by app id, group name, type and status,
 * inheriting BaseRequest's fields.
 */
package com.garneno.jk.content.wxwork.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 群聊配置分页查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "群聊配置分页查询请求对象", description = "群聊配置分页查询请求对象")
public class WxworkGroupChatConfigQueryReq extends BaseRequest {

    /**
     * Every filter is optional, since none of them carries a validation annotation.
     */
    @ApiModelProperty(value = "适用端应用id")
    private String jkAppId;

    @ApiModelProperty(value = "群名称")
    private String groupName;

    @ApiModelProperty(value = "群类型")
    private Integer type;

    @ApiModelProperty(value = "状态")
    private Integer status;
}
