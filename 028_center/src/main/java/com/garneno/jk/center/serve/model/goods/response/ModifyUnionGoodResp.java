/*
 * Response body for modifying a combined product. It returns only the store item id, and Lombok
 * generates accessors, both constructors and a builder.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "修改组合商品响应实体", description = "修改组合商品响应实体")
public class ModifyUnionGoodResp implements Serializable {

    @ApiModelProperty("店铺商品id")
    private String centerStoreItemId;
}
