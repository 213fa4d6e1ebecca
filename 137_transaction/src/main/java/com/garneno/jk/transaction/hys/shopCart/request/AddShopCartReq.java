/*
 * Carries one add-to-cart request: the pharmacy and seller the goods come from, the member who
 * owns the cart, and the ItemReq lines to add. Lombok generates the accessors, the builder and
 * both constructors.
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
* @Description: 添加购物车请求对象
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "添加购物车请求对象", description = "添加购物车/再次购买")
public class AddShopCartReq {



    @ApiModelProperty(value = "药店ID")
    private Long pharmacyId;

    @ApiModelProperty(value = "药店名称")
    private String pharmacyName;

    @ApiModelProperty(value = "商家id")
    private Long sellerId;

    /**
     * Identifies the cart owner, because ShopCartApi.add sends no user header.
     */
    @ApiModelProperty(value = "会员id")
    private Long customerUserId;

    @ApiModelProperty(value = "商品实体类")
    private List<ItemReq> itemReq;
}
