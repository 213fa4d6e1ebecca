/*
 * Shopping-cart update request whose fields Lombok turns into accessors, a builder and both
 * constructors, while Swagger annotations label each field in the API docs.
 */
package com.garneno.jk.transaction.hys.shopCart.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 购物车更新请求对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@ApiModel(value = "ShopCart更新请求对象", description = "购物车更新请求对象")
public class ShopCartUpdateReq implements Serializable {
    /**
     * Fixed serialization version, so serialized requests stay readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "购物车id")
    private Long id;

    @ApiModelProperty(value = "商家id")
    private Long sellerId;

    @ApiModelProperty(value = "会员id")
    private Long customerUserId;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    /**
     * 购物车更新数量
     */
    @ApiModelProperty(value = "商品数量")
    private Integer itemQuantity;

    /**
     * Pharmacy id and name travel together with the item being updated.
     */
    @ApiModelProperty(value = "药店ID")
    private Long pharmacyId;
    @ApiModelProperty(value = "药店名称")
    private String pharmacyName;


}
