/*
 * Request holding lists of ERP sales order codes and ASN codes for a batch query.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equals and hashCode compare only these two lists and ignore inherited BaseReq fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryErpSalesReq extends BaseReq
{
  /**
   * 【销售-ERP】销售订单号
   */
  private List<String> erpSalesCodeList;

  /**
   * 待查询的ASN编号
   */
  private List<String> asnCodeList;
}
