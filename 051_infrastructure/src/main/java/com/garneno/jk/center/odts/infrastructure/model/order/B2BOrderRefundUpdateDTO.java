package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

/**
 * B2B销售退货单状态修改
 */
@Data
public class B2BOrderRefundUpdateDTO {
}
