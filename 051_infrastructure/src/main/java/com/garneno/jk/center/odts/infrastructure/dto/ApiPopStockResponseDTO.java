/*
 * Price and available stock for one product in one store, keyed by store id, product id and
 * third-party product id; Lombok supplies accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.odts.infrastructure.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ApiPopStockResponseDTO implements Serializable {

    /**
     * 零售价-含税
     */
    @ApiModelProperty("零售价-含税")
    private BigDecimal salePriceWithTax;

    /**
     * 可用库存
     */
    @ApiModelProperty("可用库存")
    private BigDecimal virtualAvailableStockNum;

    /**
     * 商家店铺id
     */
    @ApiModelProperty("商家店铺id")
    private Long storeId;

    /**
     * 商品id
     */
    @ApiModelProperty("商品ID")
    private Long mpId;

    /**
     * 三方商品id
     */
    @ApiModelProperty("三方商品ID")
    private String thirdMpId;

    /**
     * Keeps a public no-argument constructor available, so the object can be created empty and
     * filled through setters.
     */
    public ApiPopStockResponseDTO() {
    }

}
