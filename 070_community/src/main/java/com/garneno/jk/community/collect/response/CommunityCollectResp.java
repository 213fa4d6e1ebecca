/*
 * Response that is itself a map from content-type code to a page of collected-item details, so it
 * can carry one page per type. The two declared fields are held apart from the map entries.
 */
package com.garneno.jk.community.collect.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 收藏详情返回
 **/
@ApiModel(value = "收藏内容返回信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommunityCollectResp extends HashMap<Integer, PageResponse<CommunityCollectDetailResp>> {

    @ApiModelProperty(value = "内容类型:1-文章,2-动态,6-回答")
    private Integer contentType;

    @ApiModelProperty(value = "收藏内容详情聚合信息")
    private PageResponse<CommunityCollectDetailResp> collectDetailRespPage;

    /**
     * Stores with HashMap.put, so a second page under the same type code replaces the first.
     */
    public void set(Integer key, PageResponse<CommunityCollectDetailResp> value) {
        super.put(key, value);
    }

    /**
     * Returns null when no page was stored for that code.
     */
    public PageResponse<CommunityCollectDetailResp> get(Integer key) {
        return super.get(key);
    }
}
