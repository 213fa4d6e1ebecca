/*
 * Carries one product line of an outbound package: two ids, three codes, a product name and a
 * decimal quantity shipped out.
 */
package com.garneno.jk.insurances.message.orderCenter.model;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderPackageDetailDto{
    /**商品id*/
    private Long storeMpId;
    /**商品id*/
    private Long mpId;
    private String code;
    private String outSkuCode;
    private String outSpuCode;
    /**商品名称*/
    private String productCname;
    /**出库商品数量*/
    private BigDecimal productItemOutNum;
}
