package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

/**
 * B2B订单列表查询
 */
@Data
public class OrderQueryReqDTO {
}
