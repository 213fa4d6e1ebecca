/*
 * Request data for re-pointing a package's waybill: new carrier details, the order and package
 * codes, and the prior tracking number.
 */
package com.garneno.jk.hujing.erp.repositories.vo.request;

import lombok.Data;

@Data
public class OdyUpdateWaybillRequest {

  /* 物流单号 */
  private String deliveryExpressNbr;
  /* 物流公司名 */
  private String deliveryCompanyName;
  /* 运输公司id */
  private String deliveryCompanyId;
  private String createUsermac;
  /* 订单号 */
  private String orderCode;
  /**
   * Tracking number being replaced; deliveryExpressNbr holds its successor.
   */
  private String oldDeliveryExpressNbr;
  private String packageCode;

}
