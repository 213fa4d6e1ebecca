package com.garneno.jk.center.product.infrastructure.dto.product;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 商品数据更新DTO
 */
@Data
public class ProductUpdateDTO implements Serializable {

    /**
     * 原商家商品表ID
     */
    private Long merchantProductId;

    /**
     * 商城商品表ID
     */
    private Long storeProductId;

    /**
     * 原商家商品ERP编码
     */
    private String lsErpCode;

    /**
     * 是否可售卖标志
     */
    private Integer canSale;

    /**
     * 最后修改时间
     */
    private Date updateTime;

    /**
     * '实际调出量，调出量*库存比例(1默认全部调出)商品供货'
     */
    private Integer dismountFlag;
}
