package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 批量修改店铺商品价格详情请求
 */
@Data
@ApiModel(value = "批量修改店铺商品价格详情请求",description = "批量修改店铺商品价格详情请求")
public class ModifyPriceRequest implements Serializable {

    /**
     * 商品中心店铺商品id
     */
    @NotBlank(message = "商品中心店铺商品id不能为空")
    @ApiModelProperty(value = "商品中心店铺商品id",required = true)
    private String centerStoreItemId;


    /**
     * 价格，单位: 分
     */
    @NotNull(message = "商品价格不能为空")
    @ApiModelProperty(value = "商品价格,单位：分",required = true)
    private Long price;
}
