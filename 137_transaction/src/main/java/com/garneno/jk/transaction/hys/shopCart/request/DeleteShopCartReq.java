/*
 * Body for ShopCartApi.deleteByIds, holding the IDs of the cart rows to remove; the user travels
 * separately in the current_user_id header.
 */
package com.garneno.jk.transaction.hys.shopCart.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
* @Description: 购物车删除商品请求对象
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "购物车删除商品请求对象", description = "购物车删除商品请求对象")
public class DeleteShopCartReq {



    @ApiModelProperty(value = "购物车id列表")
    private List<Long> cartIdList;
}
