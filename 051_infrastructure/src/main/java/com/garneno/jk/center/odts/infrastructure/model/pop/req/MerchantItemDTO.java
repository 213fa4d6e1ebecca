/*
 * Query input for platform items, filtered by shop, merchant sku, update-time window and sale
 * status, with paging. Lombok generates only getters and setters. Paging starts at page 1 with 50
 * items per page.
 */
package com.garneno.jk.center.odts.infrastructure.model.pop.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * @Description: 平台商品查询入参
 */
@Getter
@Setter
public class MerchantItemDTO {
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
     * 页号(默认1)
     */
    private Integer pageIndex = 1;

    /**
     * 每页数量(默认50)
     */
    private Integer pageSize = 50;

    /**
     * 更新时间 开始时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateStartTime;

    /**
     * 更新时间 结束时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateEndTime;

    /**
     * 上下架状态，0-在售，1-下架
     */
    private Integer isSoldOut;

    /**
     * Call this before reading the paging values: a setter or JSON can leave them null, and here
     * null becomes 1 or 50, while any non-null value, including zero, is kept.
     */
    public void InitMerchantItemDTO() {
        if (null == pageIndex) {
            pageIndex = 1;
        }
        if (null == pageSize) {
            pageSize = 50;
        }
    }
}
