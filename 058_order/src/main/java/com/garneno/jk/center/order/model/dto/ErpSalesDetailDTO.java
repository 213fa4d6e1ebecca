package com.garneno.jk.center.order.model.dto;

import com.garneno.jk.center.oms.model.resp.b2b.ErpSalesDetailVO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP销售单详情: the order centre's sales order and its items, with the store name filled in from the
 * user centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ErpSalesDetailDTO extends ErpSalesDetailVO {
}
