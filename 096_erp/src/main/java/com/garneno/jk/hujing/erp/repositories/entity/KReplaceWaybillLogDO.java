/*
 * Maps one row of K_REPLACE_WAYBILL_LOG, pairing an order's waybill and logistic name with their
 * New counterparts plus error text; Lombok generates the accessors.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("K_REPLACE_WAYBILL_LOG")
public class KReplaceWaybillLogDO {
   private static final long serialVersionUID = 1L;
   private String orderNumber;
   private String waybill;
   private String logisticName;
   private String waybillNew;
   private String logisticNameNew;
   private String errinfo;
}
