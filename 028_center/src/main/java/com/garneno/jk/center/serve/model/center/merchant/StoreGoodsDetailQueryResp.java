/*
 * Response for a store item detail query, holding item, standard item, store and status data; it
 * has no validation annotations.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品详情响应体
 */
@Data
@EqualsAndHashCode
@ApiModel(value = "查询服务商品详情响应体", description = "查询服务商品详情响应体")
public class StoreGoodsDetailQueryResp implements Serializable {

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品中心店铺商品id")
    private String centerStoreItemId;

    @ApiModelProperty("标品名称")
    private String standardGoodsName;

    @ApiModelProperty("标品id")
    private String standardGoodsId;

    /**
     * 0 means off the shelf and 1 means on the shelf.
     */
    @ApiModelProperty("商品状态，0-下架;1-上架")
    private Integer onlineStatus;

    /**
     * Amount in fen, the hundredth of the currency unit, so 1999 stands for 19.99.
     */
    @ApiModelProperty("价格:分")
    private Long price;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺Id")
    private String storeId;

    /**
     * Kept as a String, so its format is whatever the code filling it produces.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

}
