/*
 * Result of a goods-by-category query that combines a category list, the matched goods, the
 * category name and paging info.
 */
package com.garneno.jk.mall.hys.classify.customer.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.mall.hys.search.customer.response.EsSearchGoodsResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 分类查询返回结果
 * </p>
 *
 *
 */
@Data
@ApiModel(value = "分类查询商品结果页返回", description = "分类查询商品结果页返回")
public class GoodsClassifyResp {
    @ApiModelProperty(value = "分类列表")
    private List<ClassifyResp> categoryList;

    /**
     * Goods entries reuse the search module's EsSearchGoodsResp type.
     */
    @ApiModelProperty(value = "商品结果列表")
    private List<EsSearchGoodsResp> goodsList;

    @ApiModelProperty(value = "分类名称")
    private String categoryName;

    /**
     * Paging details use the shared PageResponse.PageInfo nested type, with no Swagger
     * description.
     */
    private PageResponse.PageInfo pageInfo;

}
