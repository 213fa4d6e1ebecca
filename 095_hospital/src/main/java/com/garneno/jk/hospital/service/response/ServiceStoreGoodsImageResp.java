/*
 * Holds a store goods entry's image data: its store goods, SKU and SPU ids, head image and
 * template name.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
/**
 * 门店商品图片信息
 */
public class ServiceStoreGoodsImageResp {

    /**
     * 店铺商品id
     */
    @ApiModelProperty(value = "店铺商品id")
    private String storeGoodsId;

    /**
     * skuId
     */
    @ApiModelProperty(value = "skuId")
    private String skuId;

    /**
     * spuId
     */
    @ApiModelProperty(value = "spuId")
    private String spuId;

    /**
     * 商品头图
     */
    @ApiModelProperty(value = "商品头图")
    private String goodsHeadImage;

    /**
     * 模版名称
     */
    @ApiModelProperty(value = "模版名称")
    private String standardName;
}
