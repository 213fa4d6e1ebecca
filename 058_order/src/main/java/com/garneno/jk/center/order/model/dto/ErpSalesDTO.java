package com.garneno.jk.center.order.model.dto;

import com.garneno.jk.center.oms.model.resp.b2b.ErpSalesVO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP销售单: the order centre's sales order, with the store name filled in from the user centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ErpSalesDTO extends ErpSalesVO {
}
