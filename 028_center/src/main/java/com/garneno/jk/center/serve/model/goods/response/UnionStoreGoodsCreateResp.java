/*
 * Holds the ids returned when a combined goods item is created: its store and merchant item ids in
 * the goods center and its SKU code; Lombok @Data generates the accessors.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "创建组合商品响应实体", description = "创建组合商品响应实体")
public class UnionStoreGoodsCreateResp implements Serializable {

    @ApiModelProperty("商品中心店铺商品id")
    private String centerStoreItemId;

    @ApiModelProperty("商品中心商家商品id")
    private String centerMerchantItemId;

    @ApiModelProperty("skuCode")
    private String skuCode;

}
