/*
 * Browsing-history response that is itself a map from a key to one page of detail rows, keyed
 * either by numeric content type or by content name; the typed set/get overloads only read and
 * write that map.
 */
package com.garneno.jk.community.history.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("浏览历史内容返回信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommunityHistoryResp extends HashMap<Object, PageResponse<CommunityHistoryDetailResp>> {
    /**
     * These fields are separate from the map entries; none of the set/get overloads reads or
     * writes them.
     */
    @ApiModelProperty(value = "内容类型:1-文章,2-动态,6-回答, 8-视频")
    private Integer contentType;
    @ApiModelProperty(value = "内容名称")
    private String contentName;

    @ApiModelProperty(value = "浏览历史内容详情聚合信息")
    private PageResponse<CommunityHistoryDetailResp> collectDetailRespPage;

    /**
     * The key keeps its Java type, so after set(1, page) a call to get("1") returns null.
     */
    public void set(Integer contentType, PageResponse<CommunityHistoryDetailResp> resp) {
        super.put(contentType, resp);
    }

    public void set(String contentName, PageResponse<CommunityHistoryDetailResp> resp) {
        super.put(contentName, resp);
    }

    public PageResponse<CommunityHistoryDetailResp> get(Integer contentType) {
        return super.get(contentType);
    }

    /**
     * Returns null when no page is stored under that exact key.
     */
    public PageResponse<CommunityHistoryDetailResp> get(String contentName) {
        return super.get(contentName);
    }
}
