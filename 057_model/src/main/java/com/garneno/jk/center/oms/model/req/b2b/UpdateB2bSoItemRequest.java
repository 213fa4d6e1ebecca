/*
 * Holds a written-back quantity for one B2B sales-order item relation and store product.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class UpdateB2bSoItemRequest {
    /**回写数量*/
    private BigDecimal receiveNum;

    private Long storeMpId;

    private Long b2bSoItemRelationId;
}
