/*
 * Response body returning the group chat ids cached for a queried time, as a single list of
 * strings.
 */
package com.garneno.jk.center.inquiry.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>描述：查询指定时间的缓存IM会话响应实体</p>
 * @Title ImTeamIdCacheQueryResp
 */
@ApiModel(value = "查询指定时间的缓存IM会话响应实体", description = "查询指定时间的缓存IM会话响应实体")
@Data
public class ImTeamIdCacheQueryResp {

    @ApiModelProperty(value = "群聊id集合")
    private List<String> imTeamIdList;
}
