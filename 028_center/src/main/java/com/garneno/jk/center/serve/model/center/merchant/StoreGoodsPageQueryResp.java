/*
 * One row of a store goods page, with every id and the creation time held as strings.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品分页查询响应体: one row of the store goods page, the fields of the goods detail.
 */
@Data
@ApiModel(value = "查询服务商品列表响应体", description = "查询服务商品列表响应体")
public class StoreGoodsPageQueryResp implements Serializable {

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品中心店铺商品id")
    private String centerStoreItemId;

    @ApiModelProperty("标品名称")
    private String standardGoodsName;

    @ApiModelProperty("标品id")
    private String standardGoodsId;

    /**
     * 0 means off the shelf and 1 means on it; the field is an Integer, so it is null when unset.
     */
    @ApiModelProperty("商品状态，0-下架;1-上架")
    private Integer onlineStatus;

    /**
     * Whole fen as a Long, so 1999 stands for 19.99 yuan and no fraction of a fen can occur.
     */
    @ApiModelProperty("价格:分")
    private Long price;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺Id")
    private String storeId;

    @ApiModelProperty("创建时间")
    private String createTime;
}
