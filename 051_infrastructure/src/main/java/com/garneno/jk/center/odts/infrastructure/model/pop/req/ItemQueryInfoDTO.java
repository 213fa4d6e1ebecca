package com.garneno.jk.center.odts.infrastructure.model.pop.req;

import lombok.Data;

/**
 * @Description: 商品详情 查询入参
 */
@Data
public class ItemQueryInfoDTO {
    /**
     * 平台店铺id
     */
    private String platformShopId;

    /**
     * 商家店铺id
     */
    private String merchantShopId;
    /**
     * 商家编号
     */
    private String merchantSkuId;

    /**
     * 平台sku编号
     */
    private String platformSkuId;

    /**
     * 条形码
     */
    private String barCode;
}
