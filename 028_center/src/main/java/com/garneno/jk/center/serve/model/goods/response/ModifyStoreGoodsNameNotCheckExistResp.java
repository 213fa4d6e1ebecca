/*
 * Response for renaming store goods without checking that they exist locally. It carries one
 * String field, the goods-center store item id, with accessors from Lombok @Data.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 修改店铺商品名称响应实体(不校验店铺商品在本地是否存在)
 *
 **/
@Data
@ApiModel(value = "修改店铺商品名称响应实体(不校验店铺商品在本地是否存在)", description = "修改店铺商品名称响应实体(不校验店铺商品在本地是否存在)")
public class ModifyStoreGoodsNameNotCheckExistResp implements Serializable {
    @ApiModelProperty(value = "商品中心店铺商品id", required = true)
    private String centerStoreItemIds;
}
