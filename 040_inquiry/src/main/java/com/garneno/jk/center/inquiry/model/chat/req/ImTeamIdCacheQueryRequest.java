/*
 * Query parameters for reading the cached group-chat ids of a scene, up to a required end time.
 */
package com.garneno.jk.center.inquiry.model.chat.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * im群聊id缓存查询请求对象
 */

@Data
public class ImTeamIdCacheQueryRequest extends ImTeamIdCacheBase implements Serializable {
    /**
     * May be null, because no constraint is placed on start.
     */
    @ApiModelProperty(value = "开始时间毫秒数,不传则查询从开始到end时间范围内的值", required = false)
    private Long start;

    @NotNull(message = "结束时间不能为空")
    @ApiModelProperty(value = "结束时间毫秒数,查询的截止时间", required = true)
    private Long end;

    /**
     * Primitive booleans default to false when absent. Hidden fields are left out of the API docs.
     */
    @ApiModelProperty(value = "是否需要全部数据", hidden = true)
    private boolean needFullCache;

    /**
     * This is an Integer, so it may be null, and no constraint checks it.
     */
    @ApiModelProperty(value = "清除多少小时之前的缓存", hidden = true)
    private Integer hours;

    @ApiModelProperty("是否查询之后删除查询的数据")
    private boolean removeAfterSearch;
}
