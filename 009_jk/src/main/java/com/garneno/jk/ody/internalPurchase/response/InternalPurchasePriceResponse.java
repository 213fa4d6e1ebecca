/*
 * Wraps a list of per-product internal-purchase prices. The outer class uses @Data, but the nested
 * DTO has only getters and setters, so it gets no generated equals, hashCode or toString.
 */
package com.garneno.jk.ody.internalPurchase.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * 返回实体
 */
@Data
public class InternalPurchasePriceResponse {
   @ApiModelProperty(value = "店铺商品集合")
    private List<InternalPurchasePriceDto> internalPurchasePriceDtoList;

    @Getter
    @Setter
    public static class InternalPurchasePriceDto{
        @ApiModelProperty(value = "商品ID")
        private Long mpId;
        @ApiModelProperty(value = "内购价")
        private BigDecimal internalPurchasePrice;
    }
}
