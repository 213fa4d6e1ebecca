/*
 * Holds one store product with its delivery code, price, product code, store item id, type, name
 * and a main flag; PublishItemPreInitVo keeps a list of these.
 */
package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 中台店铺商品
 */
@Data
public class MainItemVo {

    private String deliveryCode;

    private Boolean isMain;

    private BigDecimal price;

    private String productCode;

    private Long storeItemId;

    private Integer storeItemType;

    private String storeItemName;
}
