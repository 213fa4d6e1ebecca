package com.garneno.jk.center.odts.infrastructure.model.item;

import lombok.Data;

/**
 * PurchasePlanReturnModifyRequest
 */
@Data
public class PurchasePlanReturnModifyRequest {
}
