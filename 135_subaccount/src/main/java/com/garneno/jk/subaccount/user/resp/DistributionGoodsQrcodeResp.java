/*
 * Serializable reply for a single recommended product's QR code, as returned by the code lookup;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.subaccount.user.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 地推推荐商品二维码返回对象
 */
@Data
@ApiModel(value = "地推推荐商品二维码返回对象", description = "地推推荐商品二维码返回对象")
public class DistributionGoodsQrcodeResp implements Serializable {
    /**
     * A fixed version id keeps Java serialization compatible between builds while these fields
     * stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "推荐编号")
    private String recommendNo;

    @ApiModelProperty(value = "二维码URL")
    private String qrcodeUrl;

    @ApiModelProperty(value = "商品ID")
    private String goodsId;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;
}
