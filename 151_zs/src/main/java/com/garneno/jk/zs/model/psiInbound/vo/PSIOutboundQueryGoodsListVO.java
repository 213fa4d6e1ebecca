/*
 * Goods row offered when picking items for an outbound order, with names, barcode and maker. Stock
 * is held as a String rather than a number, and Lombok @Data generates the accessors.
 */
package com.garneno.jk.zs.model.psiInbound.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class PSIOutboundQueryGoodsListVO {

    @ApiModelProperty(value = "诊所商品id")
    private String clinicGoodsId;

    @ApiModelProperty(value = "药品名")
    private String goodsName;

    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "商品条码")
    private String barCode;

    @ApiModelProperty(value = "库存")
    private String inventory;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
}
