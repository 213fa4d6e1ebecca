/*
 * Request body for the collection query, adding an optional content-type filter to the common
 * BaseRequest fields.
 */
package com.garneno.jk.community.collect.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 收藏列表查询请求体
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "收藏列表查询请求体", description = "收藏列表查询请求体")
public class CommunityCollectQueryReq extends BaseRequest {

    /**
     * Leaving this null means no filter, so all types are returned.
     */
    @ApiModelProperty(value = "内容类型:1-文章,2-动态,6-回答,不传则查询全部")
    private Integer contentType;
}
