/*
 * Response to a product name update, returning the center store item ids as one string.
 */
package com.garneno.jk.center.teamservice.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GoodsNameUpdateResp {

    @ApiModelProperty(value="商品中心店铺商品id")
    private String centerStoreItemIds;

}
