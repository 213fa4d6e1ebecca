/*
 * Response wrapper for a paged main-search query. It holds pagination info from the shared page
 * response, a list of EsSearchGoodsResp goods and a list of brand strings, with Lombok-generated
 * accessors and constructors.
 */
package com.garneno.jk.search.main.all.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@ApiModel(value = "主搜相关药品", description = "主搜相关药品")
@AllArgsConstructor
@NoArgsConstructor
public class GlobalSearchItemResp {
    @ApiModelProperty("分页结果")
    private PageResponse.PageInfo pageInfo;

    @ApiModelProperty("商品结果列表")
    private List<EsSearchGoodsResp> pageData;

    @ApiModelProperty("商品结果列表")
    private List<String> brandList;
}
