/*
 * Request body for a browsing-history list query, carrying an optional content-type filter on top
 * of the base request; Lombok supplies accessors, constructors and a builder that sets only this
 * class's own field.
 */
package com.garneno.jk.community.history.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 浏览历史列表查询请求体
 */
@ApiModel(value = "浏览历史列表查询请求体", description = "浏览历史列表查询请求体")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CommunityHistoryQueryReq extends BaseRequest {

    /**
     * Null means no type filter, so every content type is returned.
     */
    @ApiModelProperty(value = "内容类型:1-文章,2-动态,30-医生评价卡片（动态），6-回答, 8-视频,不传则查询全部")
    private Integer contentType;


}
