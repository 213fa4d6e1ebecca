/*
 * Filter for refund line items: a list of SKU codes plus one store id.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

import java.util.List;

/**
 * @Description: 查询退款单商品条件
 */
@Data
public class B2BOrderRefundItemQueryDTO {

    private List<String> outSkuCode;

    private Long storeId;
}
