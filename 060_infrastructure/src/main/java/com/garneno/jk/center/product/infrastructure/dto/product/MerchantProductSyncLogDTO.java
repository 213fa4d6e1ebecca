/*
 * Serializable record of one merchant's SKU, holding three separate last-modified times: one each
 * for its detail, price and stock.
 */
package com.garneno.jk.center.product.infrastructure.dto.product;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors, and chain = true makes every setter return this, so setters can
 * be chained.
 */
@Data
@Accessors(chain = true)
public class MerchantProductSyncLogDTO implements Serializable {


    /**
     * 主键id
     */
    private Long id;

    /**
     * 账号id
     */
    private Long merchantId;

    /**
     * merchant_product skuid
     */
    private String skuId;

    /**
     * 详情最后修改时间
     */
    private Date detailLastModifiedTime;

    /**
     * 价格最后修改时间
     */
    private Date priceLastModifiedTime;

    /**
     * 库存最后修改时间
     */
    private Date stockLastModifiedTime;




}
