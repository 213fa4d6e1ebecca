package com.garneno.jk.center.odts.infrastructure.model.item;

import lombok.Data;

/**
 * GuaranteeProductCommodityAuditDTO
 */
@Data
public class GuaranteeProductCommodityAuditDTO {
}
