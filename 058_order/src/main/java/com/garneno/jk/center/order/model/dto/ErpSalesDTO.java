package com.garneno.jk.center.order.model.dto;

import lombok.Data;

/**
 * ERP销售单
 */
@Data
public class ErpSalesDTO {
}
