/*
 * Request body for deleting cached IM group chats: an optional scene plus the team ids to remove.
 */
package com.garneno.jk.center.inquiry.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "删除IM缓存会话请求实体",description = "删除IM缓存会话请求实体")
@Data
public class ImTeamIdCacheDelReq {

    /**
     * 业务场景
     * 不传默认值 mjk_kt
     */
    @ApiModelProperty(value= "业务场景:不传则默认值 mjk_kt")
    private String scene;

    /** 群聊id集合 */
    @ApiModelProperty(value= "群聊id集合")
    @NotNull(message = "群聊id集合不允许为空")
    @NotEmpty(message = "群聊id集合不允许为空")
    private List<String> teamIds;
}
