/*
 * Wraps one search response: paging info plus the matching result items.
 */
package com.garneno.jk.search.response;

import com.garneno.jk.common.api.PageResponse.PageInfo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel(value = "搜索模板查询数据返回", description = "搜索模板查询数据返回")
@Data
public class SearchResp {
    /**
     *  活动信息
     */
   private PageInfo pageInfo;
    /**
     *  活动商品中心数据
     */
    private List<PageData> pageData;
}
