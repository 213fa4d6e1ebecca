package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * POP后台类目查询
 */
@Data
public class CategoryListReqDTO {

    /**
     * 三方店铺id
     */
    private String platformShopId;

    /**
     * 中台店铺id
     */
    private String merchantShopId;
}
