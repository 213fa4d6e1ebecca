/*
 * Request for a user's browsing history, identified by user id and type and narrowed by a list of
 * content types; equality includes the fields of BaseRequest.
 */
package com.garneno.jk.content.history.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 浏览历史查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "浏览历史查询请求对象", description = "浏览历史查询请求对象")
public class BrowsingHistoryQueryReq extends BaseRequest {

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    @ApiModelProperty(value = "内容类型集合")
    private List<Integer> contentTypes;
}
