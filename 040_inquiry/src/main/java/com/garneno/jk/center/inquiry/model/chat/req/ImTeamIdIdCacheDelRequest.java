/*
 * Lists the group-chat ids whose cache entries should be removed within a scene.
 */
package com.garneno.jk.center.inquiry.model.chat.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 删除指定群聊id对应的缓存请求参数对象
 */
@Data
public class ImTeamIdIdCacheDelRequest extends ImTeamIdCacheBase implements Serializable {

    /**
     * NotEmpty rejects a null or empty list. Blank ids inside the list still pass, because there
     * is no element constraint.
     */
    @NotEmpty(message = "群聊id不能为空")
    @ApiModelProperty(value = "群聊id集合",required = true,notes = "移除指定群聊id缓存")
    private List<String> teamIds;
}
