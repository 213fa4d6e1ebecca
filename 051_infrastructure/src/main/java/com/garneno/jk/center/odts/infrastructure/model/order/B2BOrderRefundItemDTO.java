/*
 * Holds one refund line item: SKU, product name, quantities, prices, amounts, store and order
 * codes. Lombok @Data generates accessors, equals, hashCode and toString, so it has no logic.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 退款单商品明细数据结构体
 */
@Data
public class B2BOrderRefundItemDTO {

    private String outSkuCode;

    private String outProductName;

    /**
     * Both return quantities are strings, unlike the BigDecimal relationReturnNum.
     */
    private String applyReturnNum;

    private String actualReturnNum;

    private String outOrderCode;

    private BigDecimal applyReturnPrice;

    private BigDecimal applyReturnAmount;

    private BigDecimal actualReturnAmount;

    private BigDecimal relationReturnNum;

    private Long storeId;

    private String partsCode;

    private String outReturnCode;

}
