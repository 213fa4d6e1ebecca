/*
 * Result of querying the IM team ids cached for a given time; the list is null until set, so
 * callers meet both null and empty.
 */
package com.garneno.jk.center.inquiry.model.chat.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询指定时间的缓存群聊id返回体
 */
@ApiModel(description = "查询指定时间的缓存群聊id返回体")
@Data
public class ImTeamIdCacheQueryResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "群聊id集合")
    private List<String> imTeamIdList;
}
