/*
 * Request body for adding a cached IM group chat, holding a scene code and the group-chat id, both
 * constrained for bean validation.
 */
package com.garneno.jk.medical.inquiry.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 新增IM缓存会话请求实体
 */
@Data
@ApiModel(value = "新增IM缓存会话请求实体", description = "新增IM缓存会话请求实体")
public class ImTeamCacheAddReq {
    @ApiModelProperty(value = "业务场景: 1 幂健康团队服务IM会话")
    @NotNull(message = "业务场景不允许为空")
    private Integer scene;

    @ApiModelProperty(value = "群聊id")
    @NotBlank(message = "群聊id不允许为空")
    private String imTeamId;
}
