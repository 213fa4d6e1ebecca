/*
 * Response body for renaming store goods, holding a single String of goods center store item ids;
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 修改店铺商品名称响应实体
 */
@Data
@ApiModel(value = "修改店铺商品名称响应实体",description = "修改店铺商品名称响应实体")
public class ModifyStoreGoodsNameResp implements Serializable {

    @ApiModelProperty(value = "商品中心店铺商品id",required = true)
    private String centerStoreItemIds;
}
