/*
 * Body for ShopCartApi.updateShopCartSelected, applying one selection flag to every cart ID in the
 * list.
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
* @Description: 购物车修改选中状态请求对象
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "购物车修改选中状态请求对象", description = "购物车修改选中状态请求对象")
public class SelectShopCartReq {



    @ApiModelProperty(value = "购物车id列表")
    private List<Long> cartIdList;

    /**
     * Integer flag rather than boolean: 0 clears the selection and 1 sets it, following the
     * documented values.
     */
    @ApiModelProperty(value = "是否选中:0=未选中;1=选中")
    private Integer isSelected;
}
