/*
 * Carries one recommended service goods item back to API callers as a plain data holder with no
 * logic. Lombok @Data generates the getters, setters, equals, hashCode and toString, and the
 * Swagger annotations label each field in the generated API docs.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * enableStatus uses 0 for delisted and 1 for listed, and goodsPrice is a BigDecimal so prices keep
 * exact decimal values.
 */
@Data
public class RecommendServiceGoodsListResp {
    /**
     * spuId
     */
    @ApiModelProperty("spuId")
    private Long spuId;

    /**
     * 模板名称
     */
    @ApiModelProperty("模板名称")
    private String standardName;

    /**
     * 商品详情页第一张图
     */
    @ApiModelProperty("商品详情页第一张图")
    private String goodsFirstImage;

    /**
     * 商品价格
     */
    @ApiModelProperty("商品价格")
    private BigDecimal goodsPrice;

    /**
     * 店铺商品id
     */
    @ApiModelProperty("店铺商品id")
    private String storeGoodsId;

    /**
     * 门店id
     */
    @ApiModelProperty("门店id")
    private Long storeId;

    /**
     * 商家中心店铺id
     */
    @ApiModelProperty("商家中心店铺id")
    private Long merchantStoreId;

    /**
     * 启用状态：0:下架 1:上架
     **/
    @ApiModelProperty(value = "启用状态：0:下架  1:上架")
    private Integer enableStatus;
}
