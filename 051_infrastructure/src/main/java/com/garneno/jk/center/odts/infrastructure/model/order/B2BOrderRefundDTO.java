package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

/**
 * B2B销售退货单: a channel's return order pushed to the order centre, with its items.
 */
@Data
public class B2BOrderRefundDTO {
}
