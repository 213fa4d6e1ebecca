/*
 * Response body for deleting IM group chat ids from a cache; its only field returns the ids
 * documented as failures.
 */
package com.garneno.jk.center.inquiry.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>描述：删除IM缓存会话响应实体</p>
 * @Title ImTeamIdCacheDelResp
 */
@ApiModel(value = "删除IM缓存会话响应实体", description = "删除IM缓存会话响应实体")
@Data
public class ImTeamIdCacheDelResp {

    @ApiModelProperty(value = "缓存失败的群聊id")
    private List<String> failList;
}
