package com.garneno.jk.center.order.dto;

import lombok.Data;

/**
 * 远程接口返回的包裹信息
 *
 */
@Data
public class OrderPackageDTO extends OrderItemDTO {

    /**
     * 包裹发货的商品数量
     */
    private Integer deliveryItemQuantityPackage;
}
