/*
 * Response object carrying the image data of a product linked to a standard service package, with
 * the head image held both as given and as an absolute address.
 */
package com.garneno.jk.ddjk.service.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询标品服务包关联商品租户商品id响应
 */
@Data
public class StandardServiceGoodsImageResp {

    @ApiModelProperty(value = "店铺商品id")
    private String storeGoodsId;

    @ApiModelProperty(value = "服务中心标品id")
    private String serviceStandardGoodsId;

    @ApiModelProperty(value = "商品头图")
    private String goodsHeadImage;

    @ApiModelProperty(value = "商品头图，绝对地址")
    private String absGoodsHeadImage;
}
