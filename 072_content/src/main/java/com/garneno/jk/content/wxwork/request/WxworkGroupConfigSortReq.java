/*
 * Sets the sort value of one group-chat configuration, identified by its primary key; both fields
 * must be present when validated.
 */
package com.garneno.jk.content.wxwork.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 群聊配置排序请求对象
 */
@Data
@ApiModel(value = "群聊配置排序请求对象", description = "群聊配置排序请求对象")
public class WxworkGroupConfigSortReq {

    @ApiModelProperty(value = "主键id")
    @NotNull(message = "主键id不允许为空")
    private Long id;

    @ApiModelProperty(value = "排序值")
    @NotNull(message = "排序值不允许为空")
    private Integer sort;
}
