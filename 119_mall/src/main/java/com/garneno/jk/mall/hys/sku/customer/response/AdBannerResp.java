/*
 * Holds the app image URL for a product's header banner, as a Lombok data bean with generated
 * accessors and both constructors.
 */
package com.garneno.jk.mall.hys.sku.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description Banner
 **/
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "商品头部Banner", description = "商品头部Banner")
public class AdBannerResp {

    @ApiModelProperty(value = "APP端商品Banner图片")
    private String appImageUrl;
}
