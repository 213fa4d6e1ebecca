package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

/**
 * ERP销售单分页查询条件
 */
@Data
public class QueryErpSalesRequest {
}
