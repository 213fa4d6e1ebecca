/*
 * Describes one goods item picked during user-side order initialisation, with a required standard
 * goods id, an optional store id and a required quantity; unlike the other request body, it does
 * not implement Serializable.
 */
package com.garneno.jk.mall.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "用户端订单初始化已选商品请求对象", description = "用户端订单初始化已选商品请求对象")
public class SelectedServiceGoodsReq {

    @ApiModelProperty(value = "标品ID")
    @NotNull(message = "标品ID未指定")
    // 标品ID
    private Long standardServiceGoodsId;

    @ApiModelProperty(value = "机构门店id")
    // 门店ID
    private Long storeId;

    @ApiModelProperty(value = "数量")
    @NotNull(message = "数量未指定")
    // 数量
    @Min(value = 1, message = "商品数量最小1件")
    private Integer quantity;


}
