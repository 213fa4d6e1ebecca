/*
 * Response for renaming store goods, the same shape as the not-check-exist variant: a single
 * String store item id with Lombok-generated accessors.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 修改店铺商品名称响应实体
 *
 **/
@Data
@ApiModel(value = "修改店铺商品名称响应实体", description = "修改店铺商品名称响应实体")
public class ModifyStoreGoodsNameResp implements Serializable {
    @ApiModelProperty(value = "商品中心店铺商品id", required = true)
    private String centerStoreItemIds;


}
