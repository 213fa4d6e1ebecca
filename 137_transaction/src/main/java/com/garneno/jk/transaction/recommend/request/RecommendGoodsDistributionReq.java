/*
 * Query request for recommended-goods distribution that adds an ID list and a goods name to
 * BaseRequest.
 */
package com.garneno.jk.transaction.recommend.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "推荐商品地推查询请求对象", description = "推荐商品地推查询请求对象")
public class RecommendGoodsDistributionReq extends BaseRequest {
    private static final long serialVersionUID = 1L;


    /**
     * Neither field is validated, so both may be null.
     */
    @ApiModelProperty(value = "ID列表")
    private List<Long> ids;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String goodsName;

}
