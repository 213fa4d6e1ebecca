/*
 * Request for a user's collected content, narrowed to a list of content types. It inherits from
 * BaseRequest and compares equal only when the inherited fields match too.
 */
package com.garneno.jk.content.collects.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 收藏内容查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "收藏内容查询请求对象", description = "收藏内容查询请求对象")
public class CollectsQueryReq extends BaseRequest {

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * A list lets one query ask for several content types; this object does not check it for null
     * or empty.
     */
    @ApiModelProperty(value = "内容类型集合")
    private List<Integer> contentTypes;
}
