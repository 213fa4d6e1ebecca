/*
 * One row of a customer's followed-products page. It pairs the product's identifiers with display
 * data (name, first image, lowest price, store count), its listing status and the customer's
 * follow flag. Lombok's @Data supplies getters, setters, equals/hashCode and toString.
 */
package com.garneno.jk.trade.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 用户关注标品列表返回对象
 */
@Data
@ApiModel(value = "用户关注标品列表返回对象", description = "用户关注标品列表返回对象")
public class CustomerFollowServiceGoodsListResp implements Serializable {
    /**
     * Pinned to 1 so serialized rows stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Held as a Long, while the two service-center identifiers below are strings.
     */
    @ApiModelProperty("业务服务商品模版ID")
    private Long bizStandardGoodsId;
    /**
     * 服务中心标品ID
     */
    @Deprecated
    @ApiModelProperty("服务中心标品ID")
    private String centerStandardGoodsId;
    /**
     * 服务中心 spuId
     */
    @ApiModelProperty("服务中心SPU唯一标识")
    private String spuId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String goodsName;

    /**
     * 商品图片
     */
    @ApiModelProperty("商品详情页第一张图")
    private String goodsFirstImage;

    /**
     * 售价
     */
    @ApiModelProperty("商品最低售价")
    private BigDecimal floorPrice;

    /**
     * 门店数量
     */
    @ApiModelProperty("关联门店数量")
    private Integer storeNum;

    /**
     * 启用状态 0：下架 1：上架
     */
    @ApiModelProperty("启用状态：0:下架  1:上架，下架状态无价格、可用门店数量")
    private Integer enableStatus;

    /**
     * 是否关注
     */
    @ApiModelProperty("是否关注：0 取关，1 关注")
    private Integer followStatus;

}
