package com.garneno.jk.datacenter.picture.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 标品信息
 */

@Data
public class PictureGoodsInfoResp implements Serializable {
    /** 产品库标品ID */
    private Long id;

    /** SKU编码*/
    private String skuId;

    /** 产品编码*/
    private String goodsCode;

    /** 商品通用名*/
    private String genericName;

    /** 规格 */
    private String specification;

    /** 厂家*/
    private String factory;

    /** 批准文号 */
    private String approvalNumber;
}
