/*
 * Response after creating a SKU plus its merchant goods and store goods, holding the three
 * resulting ids. Only @Data is applied, so instances are filled through setters.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "创建sku和商家商品、店铺商品响应实体", description = "创建sku和商家商品、店铺商品响应实体")
public class SkuAndGoodsCreateResp implements Serializable {

    @ApiModelProperty("商品中心店铺商品id")
    private String centerStoreItemId;

    @ApiModelProperty("商品中心商家商品id")
    private String centerMerchantItemId;

    @ApiModelProperty("skuCode")
    private String skuCode;

}
