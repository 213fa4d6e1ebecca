package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @Description 修改店铺商品名称请求体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "修改店铺名商品称请求体",description = "修改店铺商品名称请求体")
public class ModifyStoreGoodNameRequest implements Serializable {
    /**
     * 商品中心店铺商品id
     */
    @NotBlank(message = "商品中心店铺商品id不能为空")
    @ApiModelProperty(value = "商品中心店铺商品id",required = true)
    private String centerStoreItemIds;

    /**
     * 店铺商品名称
     */
    @NotBlank(message = "店铺商品名称不能为空")
    @ApiModelProperty(value = "店铺商品名称",required = true)
    private String storeItemName;
}
