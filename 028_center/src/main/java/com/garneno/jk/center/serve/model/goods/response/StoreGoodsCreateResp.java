/*
 * Response to a single store-goods creation, returning the store item id and merchant item id.
 * Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value="创建店铺商品响应实体",description="创建店铺商品响应实体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StoreGoodsCreateResp implements Serializable {

    /**
     * required only shapes Swagger docs; nothing here enforces non-null.
     */
    @ApiModelProperty(value="商品中心店铺商品id",required = true)
    private String centerStoreItemId;
    @ApiModelProperty(value="商品中心商家商品id",required = true)
    private String centerMerchantItemId;

}
