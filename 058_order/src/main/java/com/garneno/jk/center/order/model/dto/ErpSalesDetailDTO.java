package com.garneno.jk.center.order.model.dto;

import lombok.Data;

/**
 * ERP销售单详情
 */
@Data
public class ErpSalesDetailDTO {
}
