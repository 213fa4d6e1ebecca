package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

/**
 * B2B销售退货单查询条件
 */
@Data
public class B2BOrderRefundQueryDTO {
}
