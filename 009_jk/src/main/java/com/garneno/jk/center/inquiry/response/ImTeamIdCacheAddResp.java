/*
 * Response body for adding IM group chat ids to a cache; its only field carries back the ids whose
 * caching failed.
 */
package com.garneno.jk.center.inquiry.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>描述：新增IM缓存会话响应实体</p>
 * @Title ImTeamIdCacheAddResp
 */
@ApiModel(value = "新增IM缓存会话响应实体", description = "新增IM缓存会话响应实体")
@Data
public class ImTeamIdCacheAddResp {

    @ApiModelProperty(value = "缓存失败的群聊id")
    private List<String> failList;
}
