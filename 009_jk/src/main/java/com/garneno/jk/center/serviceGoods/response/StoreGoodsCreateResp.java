package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @description: 创建店铺商品响应实体
 */
@Data
@EqualsAndHashCode
@ApiModel(value = "创建店铺商品响应实体",description = "创建店铺商品响应实体")
public class StoreGoodsCreateResp implements Serializable {


    /**
     * 商品中心店铺商品id
     */
    @ApiModelProperty(value = "商品中心店铺商品id",required = true)
    private String centerStoreItemId;
}
