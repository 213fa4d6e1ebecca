/*
 * Holds the filter criteria for a paged query of store recommended goods, with paging fields
 * inherited from BaseRequest. Because callSuper is true, equals and hashCode include those
 * inherited fields. No field here has a validation constraint.
 */
package com.garneno.jk.transaction.recommend.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 店铺优选推荐商品分页查询请求对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "RecommendGoods分页查询请求对象", description = "店铺优选推荐商品分页查询请求对象")
public class RecommendGoodsPageReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("标品主数据id")
    private String skuId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("店铺编码")
    private String storeCode;

    /**
     * This is a boxed Integer, so it stays null when the caller gives no value.
     */
    @ApiModelProperty("删除状态，0-未删除，1-已删除")
    private Integer deleteStatus;

}
