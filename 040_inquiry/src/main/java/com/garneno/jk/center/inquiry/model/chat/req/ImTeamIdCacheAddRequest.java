/*
 * Request body listing group-chat ids, each with its creation time, to add to a scene's cache. Key
 * derivation and handlValid come from the inherited base classes.
 */
package com.garneno.jk.center.inquiry.model.chat.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Im群聊缓存请求类
 */

@ApiModel(description = "*/")
@Data
public class ImTeamIdCacheAddRequest extends ImTeamIdCacheBase implements Serializable {

    @NotEmpty(message = "群聊id集合不能为空")
    @Valid
    @ApiModelProperty(value = "群聊id集合",required = true)
    List<ImTeamIdCacheAdd> imTeamIdCacheAddList;

    @Data
    public static class ImTeamIdCacheAdd {

        @NotEmpty(message = "群聊id不能为空")
        @ApiModelProperty(value = "群聊id",required = true)
        private String teamId;

        @NotNull(message = "群聊创建时间不能为空")
        @Min(value = 1, message = "群聊创建时间不能为0")
        @ApiModelProperty(value = "群聊创建时间 时间毫秒数",required = true)
        private Long time;
    }
}
