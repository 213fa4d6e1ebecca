/*
 * Response model for product SPU data: pharmacy id, package id, spec, stock and thumbnail picture,
 * all held as strings.
 */
package com.garneno.jk.mall.hys.sku.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商品spu信息" , description="商品spu信息")
public class SpuInfoResp {

    @ApiModelProperty(name = "药店ID")
    private String pharmacyId;

    @ApiModelProperty(name = "商品套餐ID")
    private String groupId;

    @ApiModelProperty(name = "商品spec")
    private String spec;

    /**
     * Stock is a String here, so callers must parse it before any arithmetic.
     */
    @ApiModelProperty(name = "商品库存")
    private String store;

    @ApiModelProperty(name = "商品图片")
    private String thumbnailPic;

}
