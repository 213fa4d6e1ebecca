/*
 * Query parameters for listing the like messages one user has received, filtered by user type and
 * read flag. It extends BaseRequest, and callSuper = true makes equals and hashCode include the
 * inherited fields.
 */
package com.garneno.jk.content.clickLike.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 点赞消息列表查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "点赞消息列表查询请求对象", description = "点赞消息列表查询请求对象")
public class SearchLikeMsgReq extends BaseRequest {

    @ApiModelProperty(value = "被点赞的用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    /**
     * Documented values are 0 for unread and 1 for read; nothing in this class rejects other
     * integers.
     */
    @ApiModelProperty(value = "是否已读 0-未读 1-已读")
    private Integer isRead;
}
