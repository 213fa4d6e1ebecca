package com.garneno.jk.center.odts.infrastructure.vo;

import lombok.Data;

/**
 * B2B销售退货单创建结果
 */
@Data
public class B2BOrderRefundVO {
}
